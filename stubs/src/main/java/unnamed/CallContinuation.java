// Stand-in for Retrofit's await() callback: resumes the continuation with the body, or with the failure.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class CallContinuation implements HttpCallback {
    public final Continuation continuation;
    public final int kind;

    public CallContinuation(Continuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onResponse(HttpCall call, CallResult response) {
        if (response.isSuccessful()) {
            continuation.resumeWith(response.body);
        } else {
            // A failed status resumes with IllegalStateException here, where Retrofit's await
            // gives an HttpException.
            onFailure(call, new IllegalStateException("HTTP " + response.raw.code + " " + response.raw.message));
        }
    }

    @Override
    public void onFailure(HttpCall call, Throwable error) {
        continuation.resumeWith(ResultKt.createFailure(error));
    }
}
