// Stand-in for R8-merged Compose helpers (ComposeUtils): Color(argb), padding and background, the composable-lambda
// helpers, a material icon.
package unnamed;

public class ComposeUtils extends ComposableLambdas {
    public static long color(long argb) {
        return Color.of(argb);
    }

    public static f51 newsIcon() {
        return Icons.named("Filled.Newspaper");
    }

    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return UiHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierChain background(Modifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
