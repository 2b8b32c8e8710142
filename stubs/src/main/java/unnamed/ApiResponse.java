// Stand-in for retrofit2.Response as R8 left it (errorBody read as a field).
package unnamed;

public class ApiResponse {
    public final Response raw;
    public final Object body;
    public final HttpBody errorBody;

    public ApiResponse(Response raw, Object body, HttpBody errorBody) {
        this.raw = raw;
        this.body = body;
        this.errorBody = errorBody;
    }

    public final boolean isSuccessful() {
        return raw.isSuccessful();
    }
}
