// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as key handling reads it: which handle shows
// (getMode) and the keyboard controller (InputController is its other name).
package unnamed;

public class NavigationState extends InputController {
    public NavigationMode mode = NavigationMode.None;
    public KeyboardController keyboardController;

    public final NavigationMode getMode() {
        return mode;
    }
}
