/*
 * Continuation for GridScrollOwner.scrollGrid that keeps the resumed result and the state label
 * between suspensions.
 */
package unnamed;

public final class GridScrollContinuation extends BaseContinuation2 {
    public long position;
    public Object result;
    public int label;
    public final GridScrollOwner owner;

    public GridScrollContinuation(GridScrollOwner gridScrollOwner, BaseContinuation2 baseContinuation2) {
        super(baseContinuation2);
        this.owner = gridScrollOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, and scrollGrid is re-entered with 0L
        // and this same object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.scrollGrid(0L, this);
    }
}
