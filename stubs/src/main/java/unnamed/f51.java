// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (see ImageVector).
package unnamed;

public class f51 extends IconPainter {
    public f51(ImageVectorBuilder builder) {
        super(builder);
    }
}
