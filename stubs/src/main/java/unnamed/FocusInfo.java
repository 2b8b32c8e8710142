// Stand-in for androidx.compose.ui.focus.FocusState.
package unnamed;

public interface FocusInfo {
    boolean isFocused();
}
