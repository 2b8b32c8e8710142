package unnamed;

public abstract class DefaultTheme {
    public static final LayoutConfig Theme = new LayoutConfig(641200809, ComposeNodeSetter.themeContent, false);
}
