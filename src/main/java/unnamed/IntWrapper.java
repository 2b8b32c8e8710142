/*
 * Boxes an int with value equality: two wrappers are equal when their values match, and the hash
 * code is the value itself.
 */
package unnamed;

public final class IntWrapper {

    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IntWrapper)) {
            return false;
        } else {
            int otherValue = ((IntWrapper)other).value;
            return this.value == otherValue;
        }
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
