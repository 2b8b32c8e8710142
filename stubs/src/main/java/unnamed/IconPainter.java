// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (see ImageVector); paint is the
// Icon composable (IconKt) R8 merged under the same name.
package unnamed;

public class IconPainter extends VectorImage {
    public IconPainter(ImageVectorBuilder builder) {
        super(builder);
    }

    public static void paint(ImageVector icon, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
