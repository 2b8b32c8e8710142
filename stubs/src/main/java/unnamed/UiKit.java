// Stand-in for an R8-merged holder of Compose helpers (UiKit): the composable-lambda and Updater ones are here;
// background is foundation's, screenScaffold the app's admin screen scaffold.
package unnamed;

public class UiKit extends ComposableLambdas {
    public static ModifierChain background(Modifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    // The kitchen and finance screens' scaffold: a top bar with the title, a back button (onBack, SwitchLambda case 26)
    // and the actions, then the content in a Box (its lambdas take a BoxScope), on the container colour.
    public static void screenScaffold(String title, Object onBack, Object actions, float barHeight, long containerColor,
            Object snackbarHost, Object content, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 titleText = (c, f) -> {
            SharedComposables.text((Composer) c, title, FontSizes.DEFAULT.title, FontWeight.BOLD, AppColors.TEXT_PRIMARY);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 back = onBack == null ? null : (c, f) -> {
            Layouts.IconButton(onBack, null, true, null, null, null, new SwitchLambda(26, (byte) 0), (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 topBar = (c, f) -> {
            TopBar.render(titleText, null, back, actions, barHeight, null, null, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 body = (padding, c, f) -> {
            Boxes.box(null, null, false, content, (Composer) c, 0, 3);
            return kotlin.Unit.INSTANCE;
        };
        ComposeFactory.Scaffold(null, topBar, null, snackbarHost, null, 0, containerColor, 0L, null, body, composer, 0, 0);
    }
}
