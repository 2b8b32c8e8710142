// Stand-in for androidx.compose.material3.SurfaceKt.Surface under the name ItemSurface (see Surfaces).
package unnamed;

public class ItemSurface extends Surfaces {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, (Shape) shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
