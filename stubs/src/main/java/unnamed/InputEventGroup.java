// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: its changes and its type (1 press, 2 release, 3 move...).
package unnamed;

public class InputEventGroup {
    public java.util.List changes;
    public int type;
}
