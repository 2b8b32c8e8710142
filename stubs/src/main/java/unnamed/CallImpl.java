// Stand-in for okhttp3.internal.connection.RealCall: a call run by real OkHttp.
package unnamed;

import java.io.IOException;

public class CallImpl extends CallHandle {
    public final okhttp3.Call call;
    public volatile boolean canceled;

    public CallImpl(okhttp3.Call call) {
        this.call = call;
    }

    public final Response execute() throws IOException {
        return new Response(call.execute());
    }

    @Override
    public final boolean isCanceled() {
        // Only cancels made through this wrapper show here, unlike RealCall.
        return canceled;
    }

    @Override
    public final void cancel() {
        canceled = true;
        call.cancel();
    }
}
