// Stand-in for androidx.compose.ui.node.DrawModifierNode (R8 name wk0): O = draw(ContentDrawScope).
package unnamed;

public interface wk0 {
    void O(zg1 scope);
}
