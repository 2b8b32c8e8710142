// Stand-in for retrofit2.Call (the name a CallAdapter adapts); joined to AsyncCall.
package unnamed;

public abstract class RemoteCall extends AsyncCall {
}
