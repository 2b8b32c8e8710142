// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer: the editable text of a text field.
package unnamed;

public class TextContent implements CharSequence {
    public final StringBuilder chars;

    public TextContent(String text) {
        this.chars = new StringBuilder(text);
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    /**
     * Start above end or below zero: StringIndexOutOfBoundsException here,
     * IllegalArgumentException in PartialGapBuffer.
     */
    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
