/*
 * Two overloads of infoRow each emit a row inside a replace group: one with an accent icon and
 * body text, the other with a secondary-colour label followed by a medium-weight value.
 */
package unnamed;

// An info row: an icon and a line of text (the notification settings' reasons), or a label and its value.
public final class InfoRows {
    private InfoRows() {
    }

    public static void infoRow(ImageVector icon, String text, Composer composer, int changed) {
        // The two overloads use different group keys, so a caller switching between them at one
        // place gets a new group instead of reusing the other's slots.
        composer.startReplaceGroup(1710282931);
        SharedComposables.startLayout(composer, null);
        IconComposables.Icon(icon, null, null, AppColors.ACCENT, composer, 48, 0);
        SharedComposables.text(composer, text, FontSizes.DEFAULT.body, null, AppColors.TEXT_PRIMARY);
        SharedComposables.endLayout(composer);
        composer.endReplaceGroup();
    }

    public static void infoRow(String label, String value, Composer composer, int changed) {
        composer.startReplaceGroup(1710282932);
        SharedComposables.startLayout(composer, null);
        SharedComposables.text(composer, label, FontSizes.DEFAULT.body, null, AppColors.TEXT_SECONDARY);
        SharedComposables.text(composer, value, FontSizes.DEFAULT.body, FontWeight.MEDIUM, AppColors.TEXT_PRIMARY);
        SharedComposables.endLayout(composer);
        composer.endReplaceGroup();
    }
}
