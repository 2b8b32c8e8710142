// Stand-in for retrofit2.Callback.
package unnamed;

public interface HttpCallback {
    void onResponse(HttpCall call, CallResult response);

    void onFailure(HttpCall call, Throwable error);
}
