// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: the box a field's text was laid out in.
package unnamed;

public class LayoutSnapshot {
    public ViewportRect bounds;
}
