// Stand-in for androidx.compose.ui.text.style.LineHeightStyle: alignment, trim and mode.
package unnamed;

public class LineHeightSpec {
    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightSpec(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
