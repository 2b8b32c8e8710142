// Stand-in for androidx.compose.foundation.text.HandleState.
package unnamed;

public enum NavigationMode {
    None,
    Selection,
    Cursor
}
