// Stand-in for R8's outlined helpers: a boolean hashCode step and a string wrapped in a prefix and suffix.
package unnamed;

public final class FormatHelpers extends DataClassSupport {
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
