// Stand-in for the basic text field composable a text field content lambda forwards to (see TextFieldLayouts).
package unnamed;

public class FieldComposables extends TextFieldLayouts {
    public static void render(TextContent content, boolean enabled, Object colors, Object textStyle, Object modifier,
            boolean singleLine, Object onValueChange, boolean readOnly, FieldLayoutState state, Composer composer, int changed) {
        // textStyle and singleLine are dropped here, though Compose's BasicTextField applies both.
        field(composer, -1125477436, modifier, content.toString(), onValueChange, enabled && !readOnly, null, null);
    }
}
