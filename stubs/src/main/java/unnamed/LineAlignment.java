// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment, the boxed value class.
package unnamed;

public class LineAlignment {
    public final float value;

    public LineAlignment(float value) {
        this.value = value;
    }
}
