// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a Column's vertical arrangement and
// horizontal alignment. ColumnMeasure and v20 are its other names, joined by inheritance; v20 is the one made.
package unnamed;

import java.util.Objects;

public class ColumnMeasurePolicy implements ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnMeasurePolicy && Objects.equals(((ColumnMeasurePolicy) o).arrangement, arrangement)
                && Objects.equals(((ColumnMeasurePolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(arrangement) * 31 + Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}
