// Stand-in for R8's outlined data-class hashCode steps for boolean and string fields.
package unnamed;

public final class HashMixer extends DataClassSupport {
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
