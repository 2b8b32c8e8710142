// Stand-in for R8's outlined data-class hashCode step for a float field.
package unnamed;

public final class HashUtils extends DataClassSupport {
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
