package unnamed;

// The screen root's content: a surface of the app's background colour holding the screen.
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(LayoutConfig content, Composer composer, int changed) {
        composer.startReplaceGroup(-1860427016);
        SurfaceHelper.Surface(null, null, AppColors.background, AppColors.TEXT_PRIMARY, 0.0F, 0.0F, null, content, composer,
                0, 0);
        composer.endReplaceGroup();
    }
}
