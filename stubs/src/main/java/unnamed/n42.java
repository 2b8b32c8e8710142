// Stand-in for an R8-merged holder (n42) of Compose helpers; T is rememberComposableLambda.
package unnamed;

public class n42 extends ComposableLambdas {
    public static LayoutConfig T(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }
}
