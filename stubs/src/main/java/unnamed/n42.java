// Stand-in for an R8-merged holder (n42) of Compose helpers; T is rememberComposableLambda, q background.
package unnamed;

public class n42 extends ComposableLambdas {
    public static LayoutConfig T(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    // Modifier.background(color, shape) (see BackgroundKt).
    public static ModifierChain q(UiModifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    // stateIn's NO_VALUE: no initial value given.
    public static final Object i = new Object();
}
