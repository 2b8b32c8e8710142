// Stand-in for an R8-merged lambda class (MapperLambda) that shared animation specs keep; kept as made.
package unnamed;

public class MapperLambda {
    public final int kind;

    public MapperLambda(int kind) {
        this.kind = kind;
    }
}
