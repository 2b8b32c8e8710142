// Stand-in for androidx.compose.ui.text.ParagraphStyle: the values its saver saves.
package unnamed;

/**
 * Its fields are mutable, unlike ParagraphStyle, whose properties are read-only.
 */
public class ParagraphValue {
    public int alignment = Integer.MIN_VALUE;
    public int direction = Integer.MIN_VALUE;
    public long lineHeight = TextSize.Unspecified;
    public Object indent;
    public Object platformStyle;
    public LineHeightSpec lineHeightStyle;
    public int lineBreak;
    public int hyphens = Integer.MIN_VALUE;
    public Object motion;
}
