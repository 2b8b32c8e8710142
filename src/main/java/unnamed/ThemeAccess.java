package unnamed;

// The app theme's font sizes, as the network status banners read them (AppTheme.fontSizes).
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static FontSizes fontSizes(Composer composer) {
        return AppTheme.fontSizes(composer);
    }
}
