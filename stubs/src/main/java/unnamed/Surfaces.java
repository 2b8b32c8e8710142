// Stand-in for androidx.compose.material3.SurfaceKt: Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content) makes a node that takes the modifier and composes its content inside; it
// keeps its shape and colours as given and draws nothing. DEFAULT_SHAPE is RectangleShape.
package unnamed;

public class Surfaces {
    static final int KEY = 1349024437;
    public static final h21 DEFAULT_SHAPE = h21.RECTANGLE;

    public static void surface(Object modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        TextKt.startNode(composer, KEY, null, modifier);
        compose(content, null, composer);
        TextKt.endNode(composer);
    }

    // Composes a content lambda: with its scope when it takes one, else with the composer alone.
    static void compose(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        // A composable lambda takes the arguments its block takes.
        Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3 || !(block instanceof kotlin.jvm.functions.Function2)
                && scope != null) {
            Composer.callN(content, scope, composer, 0);
        } else {
            Composer.callN(content, composer, 0);
        }
    }

    // BoxWithConstraints(modifier, alignment, propagateMinConstraints, content), R8 merged here (the reports'
    // content reads its width): ConstrainedBox.
    public static void surface(Object modifier, Object alignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        ConstrainedBox.show((UiModifier) modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
