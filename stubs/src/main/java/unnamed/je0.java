// Stand-in for an R8-merged holder (je0): b is OutlinedTextField (see TextFieldLayouts); o, r and q read the
// packed distance and flags of a hit test result.
package unnamed;

public class je0 extends TextFieldLayouts {
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailing, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object interactionSource, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        field(composer, 1961085090, modifier, value, onValueChange, enabled && !readOnly, label, placeholder, leadingIcon,
                trailing instanceof kotlin.jvm.functions.Function2 ? trailing : null);
    }

    // A hit test result packs its distance in the high 32 bits, "in layer" in bit 0, "in expanded bounds" in bit 1.
    public static float o(long distanceAndFlags) {
        return Float.intBitsToFloat((int) (distanceAndFlags >>> 32));
    }

    public static boolean r(long distanceAndFlags) {
        return (distanceAndFlags & 1L) != 0;
    }

    public static boolean q(long distanceAndFlags) {
        return (distanceAndFlags & 2L) != 0;
    }
}
