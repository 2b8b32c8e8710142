// Stand-in for the text field composables (OutlinedTextField and its decoration, under TextFieldLayouts,
// FieldComposables and je0): a node that records its value, its value-change handler and whether it takes
// input, and composes its label, its placeholder while the value is empty, and its icons.
package unnamed;

public class TextFieldLayouts {
    public static LayoutNode field(Composer composer, int key, Object modifier, Object value, Object onValueChange,
            boolean enabled, Object label, Object placeholder, Object... icons) {
        LayoutNode node = TextKt.startNode(composer, key, "TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        slot(composer, 1, label);
        String text = value instanceof EditValue ? ((EditValue) value).text : String.valueOf(value);
        if (text.isEmpty()) {
            slot(composer, 2, placeholder);
        }
        for (int i = 0; i < icons.length; i++) {
            slot(composer, 3 + i, icons[i]);
        }
        TextKt.endNode(composer);
        return node;
    }

    static void slot(Composer composer, int key, Object content) {
        if (content != null) {
            composer.startReplaceGroup(key);
            Composer.call2(content, composer, 0);
            composer.endReplaceGroup();
        }
    }

    public static void layout(String text, Object onValueChange, FieldOptions options, Object visualTransformation,
            Object label, Object placeholder, Object leadingIcon, boolean singleLine, boolean enabled, Object interactionSource,
            Object contentPadding, Object colors, Object container, Composer composer, int changed, int changed1) {
        field(composer, 1513344955, null, text, onValueChange, enabled, label, placeholder, leadingIcon);
    }
}
