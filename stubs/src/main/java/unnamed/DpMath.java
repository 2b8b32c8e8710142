// Stand-in for androidx.compose.ui.unit.Dp statics under another name (see Dp).
package unnamed;

public final class DpMath extends Dp {
    private DpMath() {
        super(0.0f);
    }
}
