// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState.
package unnamed;

public enum tg1 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
