package unnamed;

// A section of the help screen: its title in capitals over a white card holding its content; the screen's accent.
public final class Sections {
    public static final long accentColor = AppColors.ACCENT;

    private Sections() {
    }

    public static void section(String title, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(1126454262);
        SharedComposables.text(composer, title, FontSizes.DEFAULT.caption, FontWeight.semiBold, AppColors.TEXT_SECONDARY);
        SurfaceHelper.Surface(null, null, AppColors.CARD, 0L, 0.0F, 0.0F, null, content, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
