package unnamed;

public interface ScopeProvider extends kotlinx.coroutines.CoroutineScope {
  ScopeContext context();

  /**
   * All three accessors return context(), so overriding context changes each of them.
   */
  default kotlin.coroutines.CoroutineContext getCoroutineContext() {
    return context();
  }

  // CoroutineScope.coroutineContext under the name the code also reads it by.
  default ScopeContext getScope() {
    return context();
  }

  // The scope's context under the name SuspendTask and SuspendStateMachine read it by.
  default ScopeContext scopeContext() {
    return context();
  }

}
