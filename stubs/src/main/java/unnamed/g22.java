// Stand-in for R8's outlined helpers (R8-renamed): a packed-long hashCode step, StringBuilder append and close.
package unnamed;

public final class g22 extends DataClassSupport {
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String m(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
