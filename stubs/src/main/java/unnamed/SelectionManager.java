// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the value it selects in,
// its selection mode, and the value-change handler a new selection goes to.
package unnamed;

public class SelectionManager implements Sink {
    public EditValue value = new EditValue("");
    public SelectionMode mode = SelectionMode.None;
    public Object onValueChange;
    public HandleInfo selection;

    public void setMode(SelectionMode mode) {
        this.mode = mode;
    }

    public void setSelection(HandleInfo selection) {
        this.selection = selection;
    }

    // Puts the cursor at the end of the selection and leaves selection mode.
    @Override
    public void deselect(Object position) {
        // The position is ignored here; the library moves the cursor to the text offset under a
        // non-null position.
        int end = TextRanges.end(value.selection);
        update(new EditValue(value.value, TextRanges.of(end, end), null));
        mode = SelectionMode.None;
    }

    void update(EditValue next) {
        value = next;
        if (onValueChange != null) {
            Composer.call1(onValueChange, next);
        }
    }

    // A position maps to a text offset through the text's layout, which the plain stand-in does not make: the
    // selection stays the value's own.
    public static long select(SelectionManager manager, EditValue value, long position, boolean isStartHandle,
            boolean previous, Object adjustment, boolean touch) {
        manager.value = value;
        return value.selection;
    }

    public static void endSelection(SelectionManager manager, SelectionAnchor anchor) {
        manager.mode = SelectionAnchor.isCursor(manager.value.selection) ? SelectionMode.Cursor : SelectionMode.Selection;
    }
}
