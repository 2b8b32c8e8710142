// Stand-in for androidx.compose.ui.text.style.LineHeightStyle: alignment, trim and mode.
package unnamed;

public class LineHeightSpec {
    public float alignment;
    public int trim;
    public int mode;
}
