package unnamed;

// The home screen's bottom bar: the tabs "Меню", "Корзина", "Заказы" and "Профиль" (their labels are ScreenContent's
// singletons 17, 18, 20, 22, their icons ScreenContent's 16, 19, 21 and the cart's DialogButtonContent 20); a tab's
// click opens it. The fifth action is the cart's when it holds dishes.
public final class NavigationBars {
    private static final int[] LABELS = {17, 18, 20, 22};
    private static final int[] ICONS = {16, 20, 19, 21};

    private NavigationBars() {
    }

    public static void bottomBar(int selected, UiModifier modifier, boolean cartFilled, Supplier onMenu, Supplier onCart,
            Supplier onOrders, Supplier onProfile, Supplier onFilledCart, Composer composer, int changed) {
        composer.startRestartGroup(-1226389186);
        Supplier[] actions = {onMenu, cartFilled ? onFilledCart : onCart, onOrders, onProfile};
        SharedComposables.startLayout(composer, modifier);
        for (int i = 0; i < LABELS.length; i++) {
            composer.startReplaceGroup(i);
            int tab = i;
            kotlin.jvm.functions.Function2 content = (c, f) -> {
                if (tab == 1) {
                    new DialogButtonContent(ICONS[tab]).renderContent(BoxScopes.INSTANCE, c, 0);
                } else {
                    new ScreenContent(ICONS[tab]).invoke(c, 0);
                }
                return new ScreenContent(LABELS[tab]).invoke(c, 0);
            };
            Layouts.IconButton(actions[i], null, i != selected, null, null, null, content, composer, 0, 0);
            composer.endReplaceGroup();
        }
        SharedComposables.endLayout(composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfigurableLambda(selected, modifier, cartFilled, onMenu, onCart, onOrders, onProfile,
                    onFilledCart, changed);
        }
    }
}
