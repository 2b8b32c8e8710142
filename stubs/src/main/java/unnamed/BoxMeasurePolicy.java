// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a Box's alignment and whether it hands its
// minimum constraints to its children. Equal policies are equal, so a recomposition does not set it again.
package unnamed;

import java.util.Objects;

public class BoxMeasurePolicy implements BoxPolicy, MeasureRule, LayoutPolicy, sr1, ShimmerState {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) o).alignment, alignment)
                && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
