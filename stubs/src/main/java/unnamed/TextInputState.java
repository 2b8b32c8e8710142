// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: focus, the input session while focused,
// the value-change and IME-action handlers, and the last text layout.
package unnamed;

public class TextInputState {
    public final MutableValueState focused = new MutableValueState(Boolean.FALSE);
    public InputSession session;
    public Callback onValueChange;
    public Callback onImeAction;
    public LayoutSnapshot layout;

    public boolean hasFocus() {
        return Boolean.TRUE.equals(focused.getValue());
    }

    public LayoutSnapshot layoutResult() {
        return layout;
    }
}
