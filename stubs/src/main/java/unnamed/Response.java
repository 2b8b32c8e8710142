// Stand-in for okhttp3.Response (the name TokenRefreshAuthenticator uses): made from a real OkHttp response, its body read.
package unnamed;

import java.io.IOException;

public class Response extends HttpResponse {
    public Response(HttpRequest request, int code, String message, HttpBody body, Response priorResponse) {
        super(request, code, message, body, priorResponse);
    }

    public Response(okhttp3.Response response) {
        super(new HttpRequest(response.request()), response.code(), response.message(), read(response),
                response.priorResponse() == null ? null : new Response(response.priorResponse()));
    }

    // A copy of the body (peeked): the real response keeps its own for the caller if no retry is made.
    private static HttpBody read(okhttp3.Response response) {
        if (response.body() == null) {
            return null;
        }
        try {
            okhttp3.ResponseBody body = response.peekBody(Long.MAX_VALUE);
            return new HttpBody(body.contentType(), body.bytes());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
