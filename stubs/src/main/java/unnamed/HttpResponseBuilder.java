// Stand-in for okhttp3.Response.Builder (body set as a field).
package unnamed;

public final class HttpResponseBuilder {
    public HttpRequest request;
    public int code;
    public String message;
    public HttpBody body;
    public Response priorResponse;

    public HttpResponseBuilder(HttpResponse response) {
        this.request = response.request;
        this.code = response.code;
        this.message = response.message;
        this.body = response.body;
        this.priorResponse = response.priorResponse;
    }

    /**
     * Unlike OkHttp, this builds without throwing on a negative code or a null request.
     */
    public Response build() {
        return new Response(request, code, message, body, priorResponse);
    }
}
