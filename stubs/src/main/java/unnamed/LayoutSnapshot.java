// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: the text of a field and the box it was laid out in.
package unnamed;

public class LayoutSnapshot {
    public final String text;
    public final ViewportRect bounds;

    public LayoutSnapshot(String text, ViewportRect bounds) {
        this.text = text;
        this.bounds = bounds;
    }
}
