// Stand-in for androidx.compose.material3.SurfaceKt under another name (see Surfaces): the surface of a card.
package unnamed;

public class Cards extends Surfaces {
    public static void card(Object modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
