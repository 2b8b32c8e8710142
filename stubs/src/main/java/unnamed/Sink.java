// Stand-in for the part of androidx.compose.foundation.text.selection.TextFieldSelectionManager a back key calls: deselect.
package unnamed;

public interface Sink {
    void deselect(Object position);
}
