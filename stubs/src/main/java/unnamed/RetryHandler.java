// Stand-in for the object DispatchSuspendLambda's coroutines switch on and off (activate, deactivate); the code
// calls nothing else on it.
package unnamed;

public interface RetryHandler {
    void activate();

    void deactivate();
}
