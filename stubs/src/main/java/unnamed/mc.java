// Stand-in for androidx.compose.ui.layout.AlignmentLine: a line a layout can report a position for, and how two
// positions merge. HorizontalGuide and VerticalGuide are the two kinds.
package unnamed;

public abstract class mc {
    public final Object merger;

    protected mc(Object merger) {
        this.merger = merger;
    }
}
