// Stand-in for R8-merged Compose helpers (Layouts): Color(argb), material3 Button and IconButton (see Buttons).
package unnamed;

public class Layouts {
    public static long color(long argb) {
        return Color.of(argb);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Buttons.button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object source,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, content, composer, defaults);
    }
}
