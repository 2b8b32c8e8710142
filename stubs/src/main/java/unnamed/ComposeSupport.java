// Stand-in for an R8-merged holder of Compose helpers (ComposeSupport): the composable-lambda and Updater ones are here,
// and background with a colour or a brush (see BackgroundKt).
package unnamed;

public class ComposeSupport extends ComposableLambdas {
    public static ModifierChain background(UiModifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static ModifierChain brushBackground(UiModifier modifier, Object brush) {
        return ModifierChain.keep(modifier, "background", brush);
    }
}
