// Stand-in for R8's outlined data-class hashCode step for a boolean field.
package unnamed;

public final class HashCombiner extends DataClassSupport {
    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
