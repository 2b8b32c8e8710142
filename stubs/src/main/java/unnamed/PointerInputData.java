// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent: its platform event (source).
package unnamed;

public class PointerInputData {
    public Object source;
}
