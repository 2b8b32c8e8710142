/*
 * Continuation that stores a resume result in second and re-enters its owner's run with itself.
 */
package unnamed;

public final class SuspendLambdaWrapper extends BaseContinuation2 {
    public Callback continuation;
    public Object first;
    public Object second;
    public int label;
    public final SuspendOperation owner;
    public SuspendOperation stateHolder;

    public SuspendLambdaWrapper(SuspendOperation suspendOperation, BaseContinuation2 baseContinuation2) {
        super(baseContinuation2);
        this.owner = suspendOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.second = obj;
        // Only the sign bit is set and the low bits are kept, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
