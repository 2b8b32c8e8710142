// Stand-in for R8's outlined helpers: an int hashCode step and a toString's last field and close.
package unnamed;

public final class ObjectHelpers extends DataClassSupport {
    public static int hashStep(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static String appendClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
