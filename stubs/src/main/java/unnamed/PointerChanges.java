// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt: changedToUp and changedToDown.
package unnamed;

public class PointerChanges {
    public static boolean isReleased(PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    public static boolean isPressed(PointerChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }
}
