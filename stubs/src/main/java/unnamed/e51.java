// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name (see ImageVectorBuilder):
// a = addPath, b = build.
package unnamed;

import java.util.List;

public class e51 extends VectorBuilder {
    public e51(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void a(ImageVectorBuilder builder, List nodes, int fillType, Object fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public f51 b() {
        return build();
    }
}
