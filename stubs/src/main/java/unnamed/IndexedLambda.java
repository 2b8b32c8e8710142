// Stand-in for an R8-merged class of library lambdas selected by an int (joins IndexedCallback): 11 is a layout's empty rulers block.
package unnamed;

public final class IndexedLambda extends IndexedCallback {
    public IndexedLambda(int kind) {
        super(kind);
    }
}
