// Stand-in for androidx.compose.runtime.saveable.SaverScope: whether a value can go into a saved state.
package unnamed;

public interface SaveContext {
    boolean canBeSaved(Object value);
}
