/*
 * Draws a filled button's content in one of two forms: a small spinner with the progress text, or
 * the icon with the label. Both forms use the on-button colour and the subtitle size.
 */
package unnamed;

// A button's label that turns into a progress text while its action runs (the staff code's "Проверяем…").
public final class ButtonLabels {
    private ButtonLabels() {
    }

    public static void labelWithProgress(String label, String progressLabel, boolean loading, ImageVector icon,
            Composer composer, int changed, int defaults) {
        // The replace group keeps the two branches' slots apart, so flipping loading swaps the
        // content instead of reusing the other branch's state.
        composer.startReplaceGroup(1203771508);
        if (loading) {
            ProgressIndicators.circular(null, AppColors.ON_BUTTON, 2.0F, 0L, 0, 0.0F, composer, 0, 0);
            SharedComposables.text(composer, progressLabel, FontSizes.DEFAULT.subtitle, FontWeight.semiBold, AppColors.ON_BUTTON);
        } else {
            IconComposables.Icon(icon, null, null, AppColors.ON_BUTTON, composer, 48, 0);
            SharedComposables.text(composer, label, FontSizes.DEFAULT.subtitle, FontWeight.semiBold, AppColors.ON_BUTTON);
        }
        composer.endReplaceGroup();
    }
}
