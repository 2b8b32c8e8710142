package unnamed;

public interface ScopeProvider {
  ScopeContext context();
}
