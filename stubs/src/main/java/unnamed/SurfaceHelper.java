// Stand-in for androidx.compose.material3.SurfaceKt under another name (see Surfaces).
package unnamed;

public class SurfaceHelper extends Surfaces {
    public static void Surface(Object modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Unlike material3's Surface, draws nothing; only composes content.
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
