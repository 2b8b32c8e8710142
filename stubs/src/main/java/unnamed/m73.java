// Stand-in for kotlin.text.StringsKt.startsWith (R8-merged as m73, named q0), joined to StringUtils.
package unnamed;

public final class m73 extends StringUtils {
    private m73() {
    }

    public static boolean q0(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }
}
