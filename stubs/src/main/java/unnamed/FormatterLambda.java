// Stand-in for R8-merged lambda used as shared animation spec ?.
package unnamed;

public class FormatterLambda {
}
