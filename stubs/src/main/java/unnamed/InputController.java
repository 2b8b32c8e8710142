// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as the input session start reads it: its owner
// besides the state (see TextInputState).
package unnamed;

public class InputController extends TextInputState {
    public AppSettings owner;
}
