// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy: values equal by equals() are no change.
package unnamed;

import java.util.Objects;

public final class DefaultHolder implements EqualityPolicy {
    public static final DefaultHolder INSTANCE = new DefaultHolder();

    @Override
    public boolean areEquivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
