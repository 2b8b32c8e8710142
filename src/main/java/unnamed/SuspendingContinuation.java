/*
 * Continuation frame for SuspendingHandler.handle. On resumption it stores the result, sets the
 * sign bit of label and calls handle with null for both leading arguments and itself as the
 * continuation.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendingContinuation extends BaseContinuation2
{
    public Object first;
    public int label;
    public Object result;
    public final SuspendingHandler owner;
    public Object second;
    public Serializable third;

    public SuspendingContinuation( SuspendingHandler owner, BaseContinuation2 baseContinuation )
    {
        super( baseContinuation );
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend( Object obj )
    {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle( null, null, this );
    }
}
