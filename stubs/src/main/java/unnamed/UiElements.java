// Stand-in for an R8-merged facade (UiElements): a material3 button (see Buttons), the app's captionRow composable
// (a row of its caption and value texts) and RectangleShape.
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
}
