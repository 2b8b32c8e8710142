package unnamed;

public abstract class ThemeDefaults {
    public static final ObservableWrapper DEFAULT;

    static {
        // Built once at class load around the single DefaultTheme instance.
        DefaultTheme theme = DefaultTheme.INSTANCE;
        DEFAULT = new ObservableWrapper(theme);
    }

    // The app-wide flag that the admin panel shows data from the cache (its offline banner reads it); false until set.
    public static final EventLoopFlag defaultFlag = new MutableValueState(Boolean.FALSE);
}
