// Stand-in for androidx.compose.ui.node.NodeCoordinator.HitTestSource (R8-renamed v02): which nodes a hit test
// enters (j) and the hit test of a child node (h).
package unnamed;

public interface v02 {
    boolean j(LayoutNode node);

    void h(LayoutNode node, long pointerPosition, q11 result, int pointerType, boolean isInLayer);
}
