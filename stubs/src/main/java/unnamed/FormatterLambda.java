// Stand-in for an R8-merged lambda class (FormatterLambda) that shared animation specs keep; kept as made.
package unnamed;

public class FormatterLambda {
    public final int kind;

    public FormatterLambda(int kind) {
        this.kind = kind;
    }
}
