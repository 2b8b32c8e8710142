package unnamed;

// The app's theme as the screens read it in a composition: one set of values, the same on every screen.
public final class AppTheme {
    private static final TextStyles TEXT_STYLES = new TextStyles();
    private static final Dimens DIMENS = new Dimens() {
    };

    private AppTheme() {
    }

    public static TextStyles textStyles(Composer composer) {
        return TEXT_STYLES;
    }

    public static TextStyles styles(Composer composer) {
        return TEXT_STYLES;
    }

    public static FontSizes fontSizes(Composer composer) {
        return FontSizes.DEFAULT;
    }

    public static AppTextSizes textSizes(Composer composer) {
        return FontSizes.DEFAULT;
    }

    public static AppSpacing spacing(Composer composer) {
        return AppSpacing.DEFAULT;
    }

    public static Dimens dimens(Composer composer) {
        return DIMENS;
    }
}
