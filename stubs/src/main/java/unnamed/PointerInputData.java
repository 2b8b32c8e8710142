// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent: its changes and its platform event (source).
package unnamed;

public class PointerInputData {
    public final java.util.Map changes;
    public final Object source;

    public PointerInputData(java.util.Map changes, Object source) {
        this.changes = changes;
        this.source = source;
    }
}
