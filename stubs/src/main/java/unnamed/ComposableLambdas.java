// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda and its names)
// and ComposablesKt.currentCompositeKeyHash.
package unnamed;

public class ComposableLambdas extends Updater {
    public static LayoutConfig rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        LayoutConfig lambda;
        if (remembered == Composer.EMPTY) {
            lambda = new LayoutConfig(key, block, tracked);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (LayoutConfig) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    public static LayoutConfig composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static LayoutConfig lambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static LayoutConfig get(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static LayoutConfig create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static LayoutConfig remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static LayoutConfig rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
