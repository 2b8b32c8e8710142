// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon's name, sizes, tint and paths (each a list
// of path nodes with its fill), as its builder was given them. It is never drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public static final class VectorPath {
        public final List nodes;
        public final int fillType;
        public final Object fill;

        VectorPath(List nodes, int fillType, Object fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public ImageVector(ImageVectorBuilder builder) {
        name = builder.name;
        defaultWidth = builder.defaultWidth;
        defaultHeight = builder.defaultHeight;
        viewportWidth = builder.viewportWidth;
        viewportHeight = builder.viewportHeight;
        tintColor = builder.tintColor;
        tintBlendMode = builder.tintBlendMode;
        autoMirror = builder.autoMirror;
        paths = new ArrayList<>(builder.paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
