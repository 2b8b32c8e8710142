// Stand-in for the string templates outlined by the Kotlin compiler (R8-merged as StringHelpers: prefix + value +
// suffix), joined to StringUtils.
package unnamed;

public abstract class StringHelpers extends StringUtils {
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
