// Stand-in for androidx.compose.ui.Alignment as the second parameter of a draggable panel (AnimatedPanel), which
// the code hands a BiasAlignment or a panel's expansion state: kept as given. lc (Alignment) joins it.
package unnamed;

public interface Selection {
}
