/*
 * Continuation that resumes SuspendTask.run: invokeSuspend stores the incoming result, sets the
 * top bit of stateBits, and calls run again passing itself.
 */
package unnamed;

public final class SuspendStateMachine2 extends BaseContinuation2 {
    public int index;
    public int count;
    public Object state;
    public ResultSink sink;
    public int stateBits;
    public Object result;
    public final SuspendTask host;

    public SuspendStateMachine2(SuspendTask host, BaseContinuation2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= 0x80000000;
        return SuspendTask.run(this.host, null, null, this);
    }
}
