// Stand-in for the default ripple theme a composition local starts with (the code reads nothing of it).
package unnamed;

public class DefaultRippleTheme {
    public static final DefaultRippleTheme INSTANCE = new DefaultRippleTheme();
}
