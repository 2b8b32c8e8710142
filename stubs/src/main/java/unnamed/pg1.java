// Stand-in for androidx.compose.ui.node.DrawModifierNode under another R8 name (see wk0).
package unnamed;

public interface pg1 extends wk0 {
}
