// Stand-in for an R8-merged holder of Compose helpers (ComposeFns): the composable-lambda and Updater ones are here,
// and background (see BackgroundKt).
package unnamed;

public class ComposeFns extends ComposableLambdas {
    public static ModifierChain background(UiModifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}
