package unnamed;

/**
 * INSTANCE is the only subclass shown here, and its invoke always returns the shared Theme config.
 */
public abstract class DefaultTheme implements Modifier2 {
    public static final LayoutConfig Theme = new LayoutConfig(641200809, ComposeNodeSetter.themeContent, false);

    // The name also stands for the default factory of ThemeDefaults' composition local: it gives the theme content.
    public static final DefaultTheme INSTANCE = new DefaultTheme() {
        @Override
        public Object invoke() {
            return Theme;
        }
    };
}
