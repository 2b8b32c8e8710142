/*
 * A concrete response that passes the call to the base response and adds no behavior.
 */
package unnamed;

public final class HttpResponseWrapper extends ResponseBase {
    public HttpResponseWrapper(HttpCall call) {
        super(call);
    }
}
