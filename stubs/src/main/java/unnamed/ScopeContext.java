// Stand-in for kotlin.coroutines.CoroutineContext (renamed ScopeContext).
package unnamed;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}
