// Stand-in for the base of a response wrapper made from a call (HttpResponseWrapper).
package unnamed;

public abstract class ResponseBase {
    public final HttpCall call;

    public ResponseBase(HttpCall call) {
        this.call = call;
    }
}
