// Stand-in for R8's outlined data-class hashCode step for an int field.
package unnamed;

public final class HashHelpers extends DataClassSupport {
    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
