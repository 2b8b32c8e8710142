// Stand-in for androidx.compose.foundation.BackgroundKt: background(color, shape) and background(brush); nothing
// is drawn, so the modifier keeps them. The composable-lambda helpers are R8 merged here too.
package unnamed;

public class Backgrounds extends ComposableLambdas {
    public static ModifierChain background(UiModifier modifier, long color, Shape shape) {
        return ModifierChain.keep((UiModifier) modifier, "background", color, shape);
    }

    public static ModifierChain gradient(Modifier modifier, BrushSpec brush) {
        return ModifierChain.keep((UiModifier) modifier, "background", brush);
    }
}
