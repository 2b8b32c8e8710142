// Stand-in for androidx.compose.ui.layout.VerticalAlignmentLine (see mc).
package unnamed;

public final class VerticalGuide extends mc {
    public VerticalGuide(Object merger) {
        super(merger);
    }
}
