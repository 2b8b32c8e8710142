// Stand-in for Retrofit's CompletableFutureCallAdapterFactory BodyCallback (kind 0) and ResponseCallback (kind 1).
package unnamed;

public final class FutureCallback implements HttpCallback {
    public final CancelableFuture future;
    public final int kind;

    public FutureCallback(CancelableFuture future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void onResponse(HttpCall call, CallResult response) {
        if (kind != 0) {
            future.complete(response);
        } else if (response.isSuccessful()) {
            future.complete(response.body);
        } else {
            // Retrofit completes a failed response with HttpException carrying the response; this
            // stub uses IllegalStateException.
            future.completeExceptionally(new IllegalStateException("HTTP " + response.raw.code + " " + response.raw.message));
        }
    }

    @Override
    public void onFailure(HttpCall call, Throwable error) {
        future.completeExceptionally(error);
    }
}
