// Stand-in for an R8-merged holder (le): kotlin.collections' ListBuilder.build (d0: the list as built), and
// foundation's BasicTextField for a TextFieldValue (N; see TextFieldLayouts).
package unnamed;

public class le {
    public static an1 d0(an1 builder) {
        return builder;
    }

    // BasicTextField(value, onValueChange, modifier, textStyle, cursor shape, onTextLayout, visualTransformation,
    // keyboardOptions, enabled, maxLines, minLines, interactionSource, cursorBrush, readOnly, singleLine,
    // decorationBox): it takes input while enabled and not read-only.
    public static void N(Object value, Object onValueChange, Object modifier, Object textStyle, Object shape,
            Object onTextLayout, Object visualTransformation, Object keyboardOptions, boolean enabled, int maxLines,
            int minLines, Object interactionSource, Object colors, boolean readOnly, boolean singleLine,
            Object decorationBox, Composer composer, int changed, int changed1) {
        TextFieldLayouts.field(composer, -454732590, modifier, value, onValueChange, enabled && !readOnly, null, null);
    }
}
