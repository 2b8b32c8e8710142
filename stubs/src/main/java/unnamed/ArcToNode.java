// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo.
package unnamed;

public class ArcToNode extends PathNode {
    public final boolean largeArc;
    public final boolean sweep;

    public ArcToNode(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super(rx, ry, rotation, x, y);
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
