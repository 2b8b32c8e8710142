// Stand-in for retrofit2.Response (the name a Callback receives); joined to ApiResponse.
package unnamed;

public class CallResult extends ApiResponse {
    public CallResult(Response raw, Object body, HttpBody errorBody) {
        super(raw, body, errorBody);
    }
}
