// Stand-in for androidx.compose.ui.text.input.EditingBuffer: a text field's text and selection as edit commands change them.
package unnamed;

public class TextBuffer {
    public TextContent text;
    public int selectionStart;
    public int selectionEnd;

    public char charAt(int index) {
        return text.charAt(index);
    }

    public int length() {
        return text.length();
    }

    // Deletes [start, end) and moves the selection with the text after it.
    public void delete(int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        text.replace(from, to, "");
        selectionStart = shift(selectionStart, from, to);
        selectionEnd = shift(selectionEnd, from, to);
    }

    static int shift(int offset, int from, int to) {
        return offset <= from ? offset : offset >= to ? offset - (to - from) : from;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
