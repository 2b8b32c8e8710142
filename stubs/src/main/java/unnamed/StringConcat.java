// Stand-in for a Kotlin string template outlined by R8 (StringConcat.prefixed: prefix + value).
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
