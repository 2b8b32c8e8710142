// Stand-in for kotlin.text.StringsKt helpers (R8-merged as f73: S0 trim, C0 isBlank, R0 take with the count first),
// joined to StringUtils.
package unnamed;

public final class f73 extends StringUtils {
    private f73() {
    }

    public static String R0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
