// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (TopBars, ll and BarLayouts join it): a node that
// composes its title, its navigation icon and its actions in a row.
package unnamed;

public class TopBar {
    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        // The stub ignores expandedHeight, windowInsets and colors, and draws nothing; material3's
        // TopAppBar sizes the bar by its height, pads it by the insets and colours its container
        // and content with them.
        TextKt.startNode(composer, 1906353009, "TopAppBar", modifier);
        if (navigationIcon != null) {
            composer.startReplaceGroup(1);
            Composer.call2(navigationIcon, composer, 0);
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(2);
        Composer.call2(title, composer, 0);
        composer.endReplaceGroup();
        if (actions != null) {
            composer.startReplaceGroup(3);
            Composer.callN(actions, ButtonRowScope.INSTANCE, composer, 0);
            composer.endReplaceGroup();
        }
        TextKt.endNode(composer);
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        render(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    public static void bar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        render(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        render(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
