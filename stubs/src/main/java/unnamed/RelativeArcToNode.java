// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package unnamed;

public class RelativeArcToNode extends PathNode {
    public final boolean largeArc;
    public final boolean sweep;

    public RelativeArcToNode(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super(rx, ry, rotation, x, y);
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
