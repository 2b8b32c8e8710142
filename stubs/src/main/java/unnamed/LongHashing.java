// Stand-in for R8's outlined data-class hashCode step for a packed long field (text units).
package unnamed;

public final class LongHashing extends DataClassSupport {
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
