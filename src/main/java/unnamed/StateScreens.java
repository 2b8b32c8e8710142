package unnamed;

// A screen by its load state: a progress indicator while it loads, its error with "Повторить" (DialogButtonContent
// case 7), else its content.
public final class StateScreens {
    private StateScreens() {
    }

    public static void StateScreen(ScreenState state, TargetState content, Supplier onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-2124466806);
        if (state.loading) {
            ProgressIndicators.circular(null, AppColors.ACCENT, 0.0F, 0L, 0, 0.0F, composer, 0, 0);
        } else if (state.error != null) {
            SharedComposables.text(composer, state.error, FontSizes.DEFAULT.body, null, AppColors.TEXT_SECONDARY);
            Layouts.Button(onRetry, null, true, null, null, null, null, null, new DialogButtonContent(7), composer, 0, 0);
        } else {
            content.invoke(composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatcher(state, content, onRetry, changed, 6);
        }
    }
}
