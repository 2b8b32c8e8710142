// Stand-in for R8-merged Compose helpers (Layouts): Color(argb), padding, verticalScroll and rememberScrollState
// (see UiHelpers), material3 Button and IconButton (see Buttons).
package unnamed;

/**
 * Forwards Compose helpers to UiHelpers and Buttons; Button and IconButton drop shape, colors,
 * elevation, border, padding and changed, which material3 uses for styling.
 */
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

    public static ModifierChain padding(Modifier modifier, Object values) {
        return UiHelpers.paddingValues(modifier, values);
    }

    public static ModifierChain paddingAll(Modifier modifier, float all) {
        return UiHelpers.paddingAll(modifier, all);
    }

    public static ModifierChain paddingSides(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return UiHelpers.paddingEdgesDefault(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return UiHelpers.verticalScroll(modifier, state, enabled);
    }

    public static MutableValueState rememberScrollState(Composer composer) {
        return UiHelpers.rememberScrollState(composer);
    }
}
