// Stand-in for R8-merged static helpers (PaddingUtils, whose R8 name is dd0: it joins dd0 and takes its members):
// foundation's padding under the names each file gives it (see UiHelpers), verticalScroll and rememberScrollState,
// Color(argb), material3's Button, TextButton and IconButton (see Buttons), the selection handle's alignments,
// kotlinx.coroutines' hexAddress, the refresh button's icon; and the app's admin order texts (see dd0).
package unnamed;

public class PaddingUtils extends dd0 {
    // Selection handles: the left one hangs from its top end, the right one from its top start.
    public static final BiasAlignment alignEnd = Alignments.j;
    public static final BiasAlignment alignStart = Alignments.h;

    public static final ContentBlock REFRESH_CONTENT = new ContentBlock(Icons.named("Filled.Refresh"), Palette.ACCENT);

    public static ModifierChain padding(UiModifier modifier, float all) {
        return padding(modifier, all, all, all, all, 0);
    }

    public static ModifierChain padding(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static ModifierChain padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, (defaults & 1) * 5 | (defaults & 2) * 5);
    }

    public static ModifierChain padding(UiModifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        // Unlike foundation's padding, whose element requires each side to be non-negative (or
        // unspecified) and throws otherwise, this stub stores negative values as they come, with
        // no check.
        return ModifierChain.keep(modifier, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static ModifierChain padding$default(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingAll(UiModifier modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierChain paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingSymmetricDefault(UiModifier modifier, float horizontal, float vertical,
            int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingXY(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingBoth(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierChain decorate(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingAxes(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain withPadding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingParts(UiModifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingSides(UiModifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingDefault(UiModifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    // statusBarsPadding: the system bars' insets, kept by the modifier (nothing is laid out).
    public static ModifierChain paddingIn(UiModifier modifier) {
        return ModifierChain.keep(modifier, "statusBarsPadding");
    }

    // The modifier as placed in the box's (or BoxWithConstraints') scope.
    public static ModifierChain withinBox(UiModifier modifier, Object scope) {
        return ModifierChain.keep(modifier, "scope", scope);
    }

    public static ModifierChain scopePadding(UiModifier modifier, Object scope) {
        return withinBox(modifier, scope);
    }

    public static ModifierChain verticalScroll(UiModifier modifier, Object state, boolean enabled) {
        // This only records the state and the enabled flag on the chain, so nothing scrolls or is
        // measured, unlike foundation's verticalScroll, which handles drag gestures and scrolls
        // its content.
        return ModifierChain.keep(modifier, "verticalScroll", state, enabled);
    }

    public static ModifierChain scrolled(UiModifier modifier, Object state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    public static ModifierChain scrollVertically(UiModifier modifier, Object state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    public static MutableValueState rememberScrollState(Composer composer) {
        return Q(composer);
    }

    public static MutableValueState rememberScroll(Composer composer) {
        return Q(composer);
    }

    public static MutableValueState rememberScrollPosition(Composer composer) {
        return Q(composer);
    }

    public static MutableValueState scrollState(Composer composer) {
        return Q(composer);
    }

    public static long color(long argb) {
        return d(argb);
    }

    public static long colorOf(long argb) {
        return d(argb);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content).
    public static void Switch(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content).
    public static void actionCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Shape, colors, border, contentPadding and changed are dropped here, while material3's
        // OutlinedButton draws with them.
        Buttons.button(onClick, modifier, enabled, content, composer, defaults);
    }

    // TextButton / IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content).
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object source,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        j(onClick, modifier, enabled, colors, source, shape, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object source,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        j(onClick, modifier, enabled, colors, source, shape, content, composer, changed, defaults);
    }

    // kotlinx.coroutines' hexAddress.
    public static String hexString(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
