// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (see mc).
package unnamed;

public final class HorizontalGuide extends mc {
    public HorizontalGuide(Object merger) {
        super(merger);
    }
}
