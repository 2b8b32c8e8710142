/*
 * Continuation that saves the resumed value, sets the sign bit of label and calls owner.process
 * with itself, returning what process returns.
 */
package unnamed;

// Holds the state of SuspendingWorker.process while it is suspended
public final class SuspendingContinuation3 extends BaseContinuation2 {
    public SuspendingWorker delegate;
    public Object result;
    public int label;
    public final SuspendingWorker owner;

    public SuspendingContinuation3(SuspendingWorker owner, BaseContinuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= Integer.MIN_VALUE;
        return owner.process(this);
    }
}
