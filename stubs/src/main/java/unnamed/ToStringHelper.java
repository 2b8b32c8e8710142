// Stand-in for a Kotlin string template outlined by R8 (ToStringHelper.build: prefix + value + end).
package unnamed;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String build(char end, String prefix, Object value) {
        return prefix + value + end;
    }
}
