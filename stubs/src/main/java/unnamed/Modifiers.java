// Stand-in for an R8-merged holder of Compose helpers (Modifiers): the composable-lambda and Updater ones are here.
package unnamed;

public class Modifiers extends ComposableLambdas {
    // rememberCompositionContext as a subcomposing layout remembers it.
    public static ScrollSubscription rememberScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollSubscription)) {
            remembered = new ScrollSubscription(composer);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollSubscription) remembered;
    }

    // background(color, shape) and background(brush) as ComposeUi calls them on this holder (see Backgrounds).
    public static ModifierChain background(UiModifier modifier, long color, Shape shape) {
        // Only records the call; nothing is painted, unlike Compose's background.
        return ModifierChain.keep(modifier, "background", color, shape);
    }

    public static ModifierChain drawBrush(UiModifier modifier, Object brush) {
        return ModifierChain.keep(modifier, "background", brush);
    }
}
