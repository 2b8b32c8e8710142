// Stand-in for okhttp3.Response (the name TokenRefreshAuthenticator uses): made from a real OkHttp response, its body read.
package unnamed;

import java.io.IOException;

public class Response extends HttpResponse {
    public Response(HttpRequest request, int code, String message, HttpBody body, Response priorResponse) {
        super(request, code, message, body, priorResponse);
    }

    public Response(okhttp3.Response response) {
        super(new HttpRequest(response.request()), response.code(), response.message(), read(response.body()),
                response.priorResponse() == null ? null : new Response(response.priorResponse()));
    }

    private static HttpBody read(okhttp3.ResponseBody body) {
        if (body == null) {
            return null;
        }
        try {
            return new HttpBody(body.contentType(), body.bytes());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
