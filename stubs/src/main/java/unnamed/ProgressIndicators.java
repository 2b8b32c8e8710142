// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator (indeterminate) under
// the names the code calls it by, and LinearProgressIndicator with a progress lambda, whose value the node keeps.
package unnamed;

public class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        // Only a node carrying the modifier is recorded, and the colour, stroke, track, cap and
        // gap are ignored, unlike Material3, which draws an animated arc with them.
        TextKt.startNode(composer, -1048580209, "ProgressIndicator", modifier);
        TextKt.endNode(composer);
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        LayoutNode node = TextKt.startNode(composer, -339970038, "ProgressIndicator", modifier);
        node.value = Composer.call0(progress);
        TextKt.endNode(composer);
    }
}
