// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: keeps the icon's name, sizes and tint,
// and each path added with its fill; build() makes the ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    final ArrayList<ImageVector.VectorPath> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? Color.UNSPECIFIED : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    // addPath(pathData, fillType, fill = ...) with its other parameters defaulted.
    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, Object fill) {
        builder.paths.add(new ImageVector.VectorPath(nodes, fillType, fill));
    }

    public f51 build() {
        return new f51(this);
    }
}
