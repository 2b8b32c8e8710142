// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo.
package unnamed;

public class ReflectiveCurveToNode extends PathNode {
    public ReflectiveCurveToNode(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
