/*
 * Lays out a white surface that shows the card's title in bold, then the headers lambda, then the
 * body lambda, each called with flags 0.
 */
package unnamed;

// A white card: its title, its head, then its body.
public final class CardViews {
    private CardViews() {
    }

    public static void Card(CardModel model, CardBody body, CardHeaders headers, Composer composer, int changed) {
        composer.startRestartGroup(-1009591094);
        SurfaceHelper.Surface(null, null, AppColors.CARD, 0L, 0.0F, 0.0F, null,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    SharedComposables.text((Composer) c, model.title, FontSizes.DEFAULT.title, FontWeight.BOLD,
                            AppColors.TEXT_PRIMARY);
                    headers.invoke(c, 0);
                    body.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        // A non-null scope means the runtime may rerun this card. The stored dispatcher holds the
        // same model, body, headers and flags, so it can call Card again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatcher(model, body, headers, changed, 9);
        }
    }
}
