// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as key handling reads it: which handle shows
// (getMode) and the keyboard controller.
package unnamed;

public class NavigationState {
    public NavigationMode mode = NavigationMode.None;
    public Object keyboardController;

    public final NavigationMode getMode() {
        return mode;
    }
}
