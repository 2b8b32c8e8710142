package unnamed;

// A row of the help screen: an icon, a title and an optional subtitle; tapping it runs its action.
public final class HelpEntry {
    private HelpEntry() {
    }

    public static void HelpEntry(ImageVector icon, String title, String subtitle, Modifier2 onClick, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1650411938);
        SharedComposables.startLayout(composer, ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null, onClick, 14));
        IconComposables.Icon(icon, null, null, AppColors.ACCENT, composer, 48, 0);
        SharedComposables.text(composer, title, FontSizes.DEFAULT.subtitle, FontWeight.MEDIUM, AppColors.TEXT_PRIMARY);
        if (subtitle != null) {
            SharedComposables.text(composer, subtitle, FontSizes.DEFAULT.caption, null, AppColors.TEXT_SECONDARY);
        }
        SharedComposables.endLayout(composer);
        composer.endReplaceGroup();
    }
}
