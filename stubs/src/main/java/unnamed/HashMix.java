// Stand-in for R8's outlined data-class hashCode step for a packed long field (colours, text units).
package unnamed;

public final class HashMix extends DataClassSupport {
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
