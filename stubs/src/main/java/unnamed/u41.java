// Stand-in for androidx.compose.material3.IconKt under another name (see Icon).
package unnamed;

public class u41 extends Icon {
    public static void a(ImageVector icon, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
