// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (R8-renamed hf2): a0 is interceptOutOfBoundsChildEvents.
package unnamed;

public interface hf2 {
    boolean a0();
}
