// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name (see CompositionLocalMap).
package unnamed;

public interface CompositionLocals extends CompositionLocalMap {
}
