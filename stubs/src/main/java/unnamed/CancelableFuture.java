// Stand-in for Retrofit's CompletableFutureCallAdapterFactory.CallCancelCompletableFuture: cancelling it cancels the call.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CancelableFuture extends CompletableFuture<Object> {
    public final RemoteCall call;

    public CancelableFuture(RemoteCall call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
