// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (see ImageVector).
package unnamed;

public class VectorImage extends VectorIcon {
    public VectorImage(ImageVectorBuilder builder) {
        super(builder);
    }
}
