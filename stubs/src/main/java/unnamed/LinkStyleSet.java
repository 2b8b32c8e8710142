// Stand-in for androidx.compose.ui.text.TextLinkStyles: the span styles of a link, plain and when focused, hovered
// or pressed.
package unnamed;

public class LinkStyleSet {
    public SpanStyleValue style;
    public SpanStyleValue focusedStyle;
    public SpanStyleValue hoveredStyle;
    public SpanStyleValue pressedStyle;
}
