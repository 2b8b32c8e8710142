// Stand-in for R8-merged Compose helpers (UiHelpers): Color(argb); foundation's padding (all, symmetric, each
// side, with the masks that leave a side at 0) and PaddingValues padding, kept by the modifier as start, top, end,
// bottom (nothing is laid out); verticalScroll and rememberScrollState (the scroll position as a state); and a
// clickable surface (a button, see Buttons).
package unnamed;

public class UiHelpers {
    public static long color(long argb) {
        return Color.of(argb);
    }

    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierChain.keep((UiModifier) modifier, "padding", start, top, end, bottom);
    }

    public static ModifierChain paddingAll(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical,
            int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static ModifierChain paddingEdgesDefault(Modifier modifier, float start, float top, float end,
            float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static ModifierChain paddingValues(Modifier modifier, Object values) {
        return ModifierChain.keep((UiModifier) modifier, "padding", values);
    }

    public static MutableValueState rememberScrollState(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new MutableValueState(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (MutableValueState) state;
    }

    public static ModifierChain verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return ModifierChain.keep((UiModifier) modifier, "verticalScroll", state, enabled);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object colors,
            Object source, Object shape, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, content, composer, defaults);
    }
}
