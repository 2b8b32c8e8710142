// Stand-in for androidx.compose.ui.focus.FocusOwner (obfuscated): g moves focus by a direction (see
// FocusController).
package unnamed;

public interface tu0 extends FocusController {
    default boolean g(int direction, boolean fromKeyEvent) {
        return moveFocus(direction);
    }
}
