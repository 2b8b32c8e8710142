// Stand-in for okhttp3.Response as R8 left it (code, message, body, request read as fields); also the Tracer upload's response.
package unnamed;

import java.io.Closeable;

public class HttpResponse implements Closeable {
    public final HttpRequest request;
    public final int code;
    public final String message;
    public final HttpBody body;
    public final Response priorResponse;

    public HttpResponse(HttpRequest request, int code, String message, HttpBody body, Response priorResponse) {
        this.request = request;
        this.code = code;
        this.message = message;
        this.body = body;
        this.priorResponse = priorResponse;
    }

    public final boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public final HttpResponseBuilder newBuilder() {
        return new HttpResponseBuilder(this);
    }

    @Override
    public void close() {
        if (body != null) {
            body.close();
        }
    }
}
