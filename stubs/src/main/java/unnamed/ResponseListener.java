// Stand-in for the listener of a Tracer upload's response body.
package unnamed;

public interface ResponseListener {
    void onResponseBody(String body);
}
