// Stand-in for androidx.compose.material3.SurfaceKt.Surface: a node that takes its modifier (and the clicks it
// records) and composes its content.
package unnamed;

public class ItemSurface {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        TextKt.startNode(composer, -513881741, "Surface", modifier);
        Composer.call2(content, composer, 0);
        TextKt.endNode(composer);
    }
}
