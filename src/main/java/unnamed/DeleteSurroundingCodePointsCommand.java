/*
 * Text edit command that removes a count of code points before the selection start and after the
 * selection end. applyTo first measures both spans in chars, then deletes the span after the end
 * before the span before the start. Equality, hash and string form use only the two lengths.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements TextEditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Both fields are set before the check, and negative lengths are reported through
        // InlineErrors.illegalArgument.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            InlineErrors.illegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override // unnamed.TextEditCommand
    public final void applyTo(TextBuffer buffer) {
        int counted = 0;
        int deleteBefore = 0;
        // counted tracks code points and deleteBefore tracks chars; when fewer than next chars
        // remain before the start, deleteBefore is clamped to selectionStart, deleting all text
        // before it.
        while (counted < this.lengthBeforeCursor) {
            int next = deleteBefore + 1;
            int selectionStart = buffer.selectionStart;
            if (selectionStart <= next) {
                deleteBefore = selectionStart;
                break;
            }
            // Example: selectionStart 3 with a high surrogate at index 1 and a low one at 2,
            // lengthBeforeCursor 1: leading is charAt(1), trailing charAt(2), so deleteBefore
            // becomes 2.
            char leading = buffer.charAt(selectionStart - (deleteBefore + 2));
            char trailing = buffer.charAt(buffer.selectionStart - next);
            // a surrogate pair counts as one code point
            deleteBefore = (Character.isHighSurrogate(leading) && Character.isLowSurrogate(trailing)) ? deleteBefore + 2 : next;
            counted++;
        }
        int deleteAfter = 0;
        for (int index = 0; index < this.lengthAfterCursor; index++) {
            int nextAfter = deleteAfter + 1;
            int selectionEnd = buffer.selectionEnd;
            TextContent text = buffer.text;
            // Near the end of the text, deleteAfter is clamped to the chars left after
            // selectionEnd.
            if (selectionEnd + nextAfter >= text.length()) {
                deleteAfter = text.length() - buffer.selectionEnd;
                break;
            }
            char leadingAfter = buffer.charAt((buffer.selectionEnd + nextAfter) - 1);
            char trailingAfter = buffer.charAt(buffer.selectionEnd + nextAfter);
            deleteAfter = (Character.isHighSurrogate(leadingAfter) && Character.isLowSurrogate(trailingAfter)) ? deleteAfter + 2 : nextAfter;
        }
        // Deleting after the end first leaves positions before it unshifted, so selectionStart
        // still marks the right place for the second delete.
        int end = buffer.selectionEnd;
        buffer.delete(end, deleteAfter + end);
        int start = buffer.selectionStart;
        buffer.delete(start - deleteBefore, start);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand other = (DeleteSurroundingCodePointsCommand) obj;
        return this.lengthBeforeCursor == other.lengthBeforeCursor && this.lengthAfterCursor == other.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Example: lengths 2 and 1 give 2 * 31 + 1 = 63.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
    }
}
