// Stand-in for androidx.compose.ui.node.DrawModifierNode: a modifier node that draws (nothing is drawn here).
package unnamed;

public interface DrawNode {
    void draw(DrawScope scope);
}
