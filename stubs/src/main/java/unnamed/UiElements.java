// Stand-in for an R8-merged facade (UiElements): padding, verticalScroll and rememberScrollState (see UiHelpers), a
// material3 button (see Buttons), the app's captionRow composable (a row of its caption and value texts) and
// RectangleShape.
package unnamed;

public class UiElements {
    public static final h21 rectangleShape = h21.RECTANGLE;

    public static void captionRow(String label, String value, Composer composer, int changed) {
        labelRow(composer, 1738105374, label, value);
    }

    // A row node holding the label's text and the value's text.
    static void labelRow(Composer composer, int key, String label, String value) {
        TextKt.startNode(composer, key, null, null);
        TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.Text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.endNode(composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object source,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static ModifierChain paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return UiHelpers.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain padding(Modifier modifier, float all) {
        return UiHelpers.paddingAll(modifier, all);
    }

    public static ModifierChain paddingEdgesDefault(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return UiHelpers.paddingEdgesDefault(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return UiHelpers.verticalScroll(modifier, state, enabled);
    }

    public static MutableValueState rememberScrollState(Composer composer) {
        return UiHelpers.rememberScrollState(composer);
    }

    // BoxScope.align as the code calls it here (the alignment R8 folded in is not kept).
    public static ModifierChain alignInBox(Modifier modifier, Object boxScope) {
        return ModifierChain.keep((UiModifier) modifier, "align", boxScope);
    }
}
