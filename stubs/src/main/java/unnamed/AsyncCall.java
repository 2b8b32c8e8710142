// Stand-in for retrofit2.Call (enqueue with a callback).
package unnamed;

public abstract class AsyncCall extends HttpCall {
    public abstract void enqueue(HttpCallback callback);
}
