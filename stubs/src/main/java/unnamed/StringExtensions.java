// Stand-in for kotlin.text.StringsKt helpers (R8-merged as StringExtensions), joined to StringUtils.
package unnamed;

public final class StringExtensions extends StringUtils {
    private StringExtensions() {
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
