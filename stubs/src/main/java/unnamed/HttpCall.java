// Stand-in for okhttp3.Call / retrofit2.Call as R8 left them (state: the call a wrapping call hands on to).
package unnamed;

public abstract class HttpCall {
    public HttpCall state;

    public abstract boolean isCanceled();

    public abstract void cancel();
}
