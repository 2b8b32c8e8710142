// Stand-in for androidx.compose.foundation.text.HandleState.
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
