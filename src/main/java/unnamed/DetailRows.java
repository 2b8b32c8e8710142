/*
 * Emits one label-and-value row inside a replace group, opened and closed by SharedComposables'
 * layout calls.
 */
package unnamed;

// A detail's row: its label, then its value.
public final class DetailRows {
    private DetailRows() {
    }

    public static void detailRow(String label, String value, Composer composer, int changed) {
        // The fixed key keeps this row's slots apart from the caller's, and each start needs its
        // matching end below.
        composer.startReplaceGroup(-1931437301);
        SharedComposables.startLayout(composer, null);
        SharedComposables.text(composer, label, FontSizes.DEFAULT.caption, null, AppColors.TEXT_SECONDARY);
        SharedComposables.text(composer, value, FontSizes.DEFAULT.body, FontWeight.MEDIUM, AppColors.TEXT_PRIMARY);
        SharedComposables.endLayout(composer);
        composer.endReplaceGroup();
    }
}
