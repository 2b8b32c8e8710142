package unnamed;

// A row of the profile's menu: an icon, a title and an optional value ("Включены"); tapping it runs its action.
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void row(ImageVector icon, String title, String value, Callback onClick, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1650411939);
        SharedComposables.startLayout(composer, ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null, onClick, 14));
        IconComposables.Icon(icon, null, null, AppColors.ACCENT, composer, 48, 0);
        SharedComposables.text(composer, title, FontSizes.DEFAULT.subtitle, null, AppColors.TEXT_PRIMARY);
        if (value != null) {
            SharedComposables.text(composer, value, FontSizes.DEFAULT.body, null, AppColors.TEXT_SECONDARY);
        }
        SharedComposables.endLayout(composer);
        composer.endReplaceGroup();
    }
}
