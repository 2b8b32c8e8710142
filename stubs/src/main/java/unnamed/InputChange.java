// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as a pointer node reads its type (kind).
package unnamed;

public class InputChange extends PointerChange {
    public final int kind;

    public InputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int kind) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
        this.kind = kind;
    }
}
