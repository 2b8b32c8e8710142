/*
 * Adapts a RemoteCall into a CancelableFuture. createAdapter wraps the call in a new future and
 * enqueues the call with a FutureCallback holding that future. Variant 0 passes callback mode 0;
 * every other variant passes 1.
 */
package unnamed;

import java.lang.reflect.Type;

public final class DeferredAdapterProvider implements ResponseAdapter
{
    public final Type type;
    public final int variant;
    
    public DeferredAdapterProvider(int variant, Type type) {
        this.variant = variant;
        this.type = type;
    }
    
    @Override
	public final Type getType() {
        // Both branches return the same type, so variant has no effect here.
        switch (variant) {
            default:
                return type;
            case 1:
                return type;
        }
    }
    
    @Override
	public final Object createAdapter(RemoteCall call) {
        switch (variant) {
            case 0: {
                CancelableFuture future = new CancelableFuture(call);
                call.enqueue(new FutureCallback(future, 0));
                return future;
            }
            default: {
                CancelableFuture future = new CancelableFuture(call);
                call.enqueue(new FutureCallback(future, 1));
                return future;
            }
        }
    }
}
