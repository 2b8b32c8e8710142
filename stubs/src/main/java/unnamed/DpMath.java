// Stand-in for androidx.compose.ui.unit.Dp's statics under another name (see Dimension).
package unnamed;

public final class DpMath extends Dimension {
    private DpMath() {
    }
}
