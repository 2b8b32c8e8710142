/*
 * Resume handle for RetryOwner.perform: invokeSuspend saves the result, sets the sign bit of
 * label, and calls perform again with this object.
 */
package unnamed;

public final class RetryContinuation extends BaseContinuation2 {
    public Object result;
    public int label;
    public final RetryOwner owner;

    public RetryContinuation(RetryOwner owner, BaseContinuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, 0.0f, null, this);
    }
}
