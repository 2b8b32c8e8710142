/*
 * Supplies a top bar as composable content. When the composer says to run, it builds a title block
 * from the title and colors and an action block bound to the toggle callback. It then passes the
 * container color, with one content color used for both remaining color slots.
 */
package unnamed;

public final class SurfaceContentLambda implements kotlin.jvm.functions.Function2 {
    public final long $containerColor;
    public final ScreenTitle $title;
    public final ThemeValues $colors;
    public final Callback0 $onToggle;

    public SurfaceContentLambda(long containerColor, ScreenTitle title, ThemeValues colors, Callback0 onToggle) {
        this.$containerColor = containerColor;
        this.$title = title;
        this.$colors = colors;
        this.$onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        // The gate uses mask 3: for example flags 2 give 2, so the second argument is false.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ComposableBlock title = ComposableLambdas.lambda(1388533883, new ContentBlock(this.$title, 26, this.$colors), composer);
            ComposableBlock actions = ComposableLambdas.lambda(1161312893, new ActionBlock(23, this.$onToggle), composer);
            long content = BarColors.CONTENT;
            TopBars.topBar(title, null, actions, null, 0.0F, null, TopBarColors.colors(this.$containerColor, content, content, composer, 18), composer, 390, 186);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
