// Stand-in for androidx.compose.ui.text.TextLinkStyles: the span styles of a link, plain and when focused, hovered
// or pressed.
package unnamed;

public class LinkStyleSet {
    public final SpanStyleValue style;
    public final SpanStyleValue focusedStyle;
    public final SpanStyleValue hoveredStyle;
    public final SpanStyleValue pressedStyle;

    public LinkStyleSet(SpanStyleValue style, SpanStyleValue focusedStyle, SpanStyleValue hoveredStyle,
            SpanStyleValue pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
