package unnamed;

public interface ScopeProvider extends kotlinx.coroutines.CoroutineScope {
  ScopeContext context();

  // CoroutineScope.coroutineContext under the name the code also reads it by.
  default ScopeContext getScope() {
  default kotlin.coroutines.CoroutineContext getCoroutineContext() {
    return context();
  }
}
