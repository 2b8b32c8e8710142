// Stand-in for an R8-merged holder of Compose helpers (ComposeHelpers): the composable-lambda and Updater ones
// are here; q sets the composite key hash and runs the node's init block.
package unnamed;

public class ComposeHelpers extends ComposableLambdas {
    public static void q(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        applyKeyHash(hash, composer, setter, composer2, block);
    }

    // Modifier.testTag(tag): the modifier keeps the tag.
    public static ModifierChain tagged(UiModifier modifier, String tag) {
        return ModifierChain.keep(modifier, "testTag", tag);
    }

    // A vector PathBuilder started with moveTo(x, y) (R8-outlined).
    public static d11 pathStartingAt(float x, float y) {
        return PathBuilder.startAt(x, y);
    }

    public static d11 e(float x, float y) {
        return PathBuilder.startAt(x, y);
    }

    // Kotlin's string concatenation (R8-outlined StringBuilder appends).
    public static String concat(String first, String second) {
        return first + second;
    // Kotlin's string concatenation of three parts (R8-outlined StringBuilder appends).
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
