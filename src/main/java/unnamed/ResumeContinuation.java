/*
 * Continuation frame for CompositionRunner.runLoop. On resumption it stores the result, sets the
 * sign bit of label and re-enters runLoop with a null first argument and itself.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation2
{
    public int label;
    public SendChannelRef channel;

    public FlowSource source;
    public Object result;

    public ResumeContinuation( SuspendHandle completion )
    {
        super( completion );
    }

    @Override
    public final Object invokeSuspend( Object obj )
    {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CompositionRunner.runLoop( null, this );
    }
}
