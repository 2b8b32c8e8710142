// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: its changes and its type (1 press, 2 release, 3 move...).
package unnamed;

public class InputEventGroup {
    public final java.util.List changes;
    public final int type;

    public InputEventGroup(java.util.List changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
