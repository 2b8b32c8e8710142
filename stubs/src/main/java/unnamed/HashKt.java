// Stand-in for R8's outlined hashCode steps used by coil's ImageRequest.
package unnamed;

public final class HashKt extends DataClassSupport {
    public static int mixObject(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
