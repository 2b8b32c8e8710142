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
    }

    // Kotlin's string concatenation of three parts (R8-outlined StringBuilder appends).
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String i(String first, String second) {
        return concat(first, second);
    }

    // The app's info row (R8 merged here): a row node holding an icon and its text.
    public static void infoRow(ImageVector icon, String text, Composer composer, int changed) {
        TextKt.startNode(composer, -1306393286, null, null);
        IconComposables.Icon(icon, null, null, 0L, composer, 0, 0);
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.endNode(composer);
    }

    // Modifier.background with a colour and shape, or with a brush (see BackgroundKt).
    public static ModifierChain background(UiModifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static ModifierChain backgroundBrush(UiModifier modifier, Object brush) {
        return ModifierChain.keep(modifier, "background", brush);
    }
}
