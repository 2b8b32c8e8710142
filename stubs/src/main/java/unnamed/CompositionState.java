// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name (see CompositionLocalMap).
package unnamed;

public interface CompositionState extends CompositionLocalMap {
}
