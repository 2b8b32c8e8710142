// Stand-in for the text boundary lookup (the range of the word at an offset, as a packed TextRange).
package unnamed;

public interface TextBoundaryFinder {
    long getTextRange(TextLayoutContext context, int offset);
}
