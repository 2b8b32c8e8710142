// Stand-in for kotlin.coroutines.CoroutineContext (renamed DispatcherHolder).
package unnamed;

public interface DispatcherHolder extends kotlin.coroutines.CoroutineContext {
}
