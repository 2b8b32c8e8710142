// Stand-in for kotlin.text.StringsKt.replace(char, char) (R8-merged as StringTransforms), joined to StringUtils.
package unnamed;

public final class StringTransforms extends StringUtils {
    private StringTransforms() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
