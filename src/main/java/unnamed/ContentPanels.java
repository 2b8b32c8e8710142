package unnamed;

// Two panels of the app: one that composes its content with a button that closes it ("Закрыть"), and one that
// composes its content with an amount beside it.
public final class ContentPanels {
    private ContentPanels() {
    }

    public static void ClosablePanel(Modifier3 modifier, PanelContent content, Producer onClose, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1317245630);
        SurfaceHelper.Surface(modifier, null, AppColors.CARD, 0L, 0.0F, 0.0F, null, content, composer, 0, 0);
        Layouts.IconButton(onClose, null, true, null, null, null,
                SharedComposables.icon(Icons.named("Filled.Close"), "Закрыть"), composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatcher(modifier, content, onClose, changed, defaults);
        }
    }

    public static void AmountPanel(PanelContent content, Modifier3 modifier, LayoutConfig amount, Composer composer,
            int changed) {
        composer.startRestartGroup(1588327904);
        SharedComposables.startLayout(composer, modifier);
        Composer.call2(content, composer, 0);
        Composer.call2(amount, composer, 0);
        SharedComposables.endLayout(composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatcher(content, amount, modifier, changed, 5);
        }
    }
}
