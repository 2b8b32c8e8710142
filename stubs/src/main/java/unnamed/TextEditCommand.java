// Stand-in for androidx.compose.ui.text.input.EditCommand: an edit applied to a text field's buffer.
package unnamed;

public interface TextEditCommand {
    void applyTo(TextBuffer buffer);
}
