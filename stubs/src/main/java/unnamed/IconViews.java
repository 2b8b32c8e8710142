// Stand-in for androidx.compose.material3.IconKt under another name (see Icon); icon(icon, tint, composer, changed)
// is an app composable R8 merged here that shows the icon tinted, with no description.
package unnamed;

public class IconViews extends Icon {
    public static void icon(ImageVector icon, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(ImageVector icon, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(ImageVector icon, long tint, Composer composer, int changed) {
        draw(icon, null, null, tint, composer, changed, 4);
    }
}
