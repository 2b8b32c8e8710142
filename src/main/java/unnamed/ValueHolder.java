/*
 * Holds a ViewportRect that getValue returns, with equality and hash code delegated to that rect.
 */
package unnamed;

public final class ValueHolder extends FlowFactory {
    public final ViewportRect value;

    public ValueHolder(ViewportRect value) {
        super(17);
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once; otherwise, only another ValueHolder whose rect
        // equals this one matches.
        if (this != o) {
            if (o instanceof ValueHolder) {
                ViewportRect otherValue = ((ValueHolder) o).value;
                if (this.value.equals(otherValue)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the rect's hash, so holders that are equal by the rect also share a hash code.
        return value.hashCode();
    }

    @Override
    public final ViewportRect getValue() {
        return value;
    }
}
