// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt.
package unnamed;

public class SelectionColorsLocals {
}
