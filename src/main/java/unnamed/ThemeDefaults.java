package unnamed;

public abstract class ThemeDefaults {
    public static final ObservableWrapper DEFAULT;

    static {
        DefaultTheme theme = DefaultTheme.INSTANCE;
        DEFAULT = new ObservableWrapper(theme);
    }
}
