// Stand-in for okhttp3.Call (the name CoroutineCallbackAdapter uses); joined to HttpCall.
package unnamed;

public abstract class CallHandle extends HttpCall {
}
