/*
 * Continuation frame for EventChannelHolder.run. On resumption it stores the result, sets the sign
 * bit of label and calls run again with itself, so run can tell a resumed frame from a new call.
 */
package unnamed;

public final class CoroutineStateMachine extends BaseContinuation2
{
    public int label;
    public final EventChannelHolder owner;
    public Object result;
    public EventChannelHolder state;
    public String tag;

    public CoroutineStateMachine( EventChannelHolder owner, BaseContinuation2 baseContinuation2 )
    {
        super( baseContinuation2 );
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend( Object obj )
    {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run( this );
    }
}
