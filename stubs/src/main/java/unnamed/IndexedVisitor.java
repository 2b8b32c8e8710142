// Stand-in for a focus-search ancestor visitor (see SelectingVisitor).
package unnamed;

public final class IndexedVisitor extends SelectingVisitor {
    public IndexedVisitor(int kind, Object holder) {
        super(kind, holder);
    }
}
