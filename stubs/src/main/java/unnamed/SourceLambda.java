// Stand-in for synthetic remembered Function2 lambda capturing a brush.
package unnamed;

public class SourceLambda {
}
