// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a Row's horizontal arrangement and vertical
// alignment. RowPolicy, RowMeasure and RowLayout are its other names, joined by inheritance (RowLayout, the one
// made, also holds RowKt's factories).
package unnamed;

import java.util.Objects;

public class RowMeasurePolicy implements ir2, Border, MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowMeasurePolicy && Objects.equals(((RowMeasurePolicy) o).arrangement, arrangement)
                && Objects.equals(((RowMeasurePolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(arrangement) * 31 + Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
