// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: each call adds its path node to the node list.
// The code names some commands in other words (relativeArcTo with six values is a relative curve, arcTo with four
// a reflective curve); each keeps the values it is given.
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList(32);

    /**
     * The argument is ignored, and the library's PathBuilder() takes none; both start with an
     * empty node list.
     */
    public PathBuilder(int defaults) {
    }

    // A builder that starts with moveTo(x, y).
    public static d11 startAt(float x, float y) {
        d11 path = new d11(1);
        path.moveTo(x, y);
        return path;
    }

    final PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public final PathBuilder close() {
        return add(CloseNode.INSTANCE);
    }

    public final PathBuilder moveTo(float x, float y) {
        return add(new MoveToNode(x, y));
    }

    public final PathBuilder lineTo(float x, float y) {
        return add(new LineToNode(x, y));
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return add(new RelativeLineToNode(dx, dy));
    }

    public final PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder lineToRel(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add(new HorizontalToNode(x));
    }

    public final PathBuilder horizontalTo(float x) {
        return horizontalLineTo(x);
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add(new RelativeHorizontalToNode(dx));
    }

    public final PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder horizontalToRel(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder verticalLineTo(float y) {
        return add(new VerticalToNode(y));
    }

    public final PathBuilder verticalTo(float y) {
        return verticalLineTo(y);
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add(new RelativeVerticalToNode(dy));
    }

    public final PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder verticalToRel(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new CurveToNode(x1, y1, x2, y2, x3, y3));
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder curveToRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder relativeArcTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new ReflectiveCurveToNode(x1, y1, x2, y2));
    }

    public final PathBuilder arcTo(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new RelativeReflectiveCurveToNode(dx1, dy1, dx2, dy2));
    }
}
