package unnamed;

public interface ScopeProvider extends kotlinx.coroutines.CoroutineScope {
  ScopeContext context();

  default kotlin.coroutines.CoroutineContext getCoroutineContext() {
    return context();
  }
}
