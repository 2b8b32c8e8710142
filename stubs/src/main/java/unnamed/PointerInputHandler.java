// Stand-in for androidx.compose.ui.node.PointerInputModifierNode: a node that takes pointer events.
package unnamed;

public interface PointerInputHandler {
    void onKeyEvent(InputEventGroup event, EventPass pass, long bounds);
}
