package unnamed;

// A place held for content still coming: a progress indicator where the content will be.
public final class PlaceholderViews {
    private PlaceholderViews() {
    }

    public static void placeholder(Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1440853540);
        SharedComposables.startLayout(composer, modifier);
        ProgressIndicators.circular(null, AppColors.ACCENT, 0.0F, 0L, 0, 0.0F, composer, 0, 0);
        SharedComposables.endLayout(composer);
        composer.endReplaceGroup();
    }
}
