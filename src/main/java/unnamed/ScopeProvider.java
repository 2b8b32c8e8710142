package unnamed;

public interface ScopeProvider extends kotlinx.coroutines.CoroutineScope {
  ScopeContext context();

  default kotlin.coroutines.CoroutineContext getCoroutineContext() {
    return context();
  }

  // CoroutineScope.coroutineContext under the name the code also reads it by.
  default ScopeContext getScope() {
    return context();
  }
}
