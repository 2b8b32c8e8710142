/*
 * Resumes a suspend call. It stores the incoming result, sets the sign bit of label, and re-enters
 * owner.execute with itself, so the call can read both.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseContinuation2
{
    public final SuspendFunction owner;
    public Object result;
    public int label;
    
    public SuspendContinuation2(final SuspendFunction owner, final BaseContinuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
