// Stand-in for androidx.compose.ui.unit.Dp statics under another name (see Dp).
package unnamed;

public final class DpUtils extends Dp {
    private DpUtils() {
        super(0.0f);
    }
}
