// Stand-in for R8-merged lambda/defaults class (pull-refresh indicator draw, spec) ?.
package unnamed;

public class DefaultsLambda {
}
