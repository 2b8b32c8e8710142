// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy): children one
// after another with a space (dp) between them, the group placed by an alignment lambda (size, layoutDirection) ->
// offset when there is room left. SpacedArrangement and sm are its other names, joined by inheritance.
package unnamed;

import java.util.Objects;

public class SpacedAligned implements pm, VerticalArrangement, ArrangementSpec, qm {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getMinIntrinsic() {
        return space;
    }

    private void place(int totalSize, int spacePx, int[] sizes, boolean reverse, Object direction, int[] out) {
        int used = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            // Positions are not clamped here, so children that do not fit run past totalSize,
            // unlike Compose, which places each one at most at totalSize minus its size and
            // shrinks the gaps to fit.
            out[index] = used;
            used += sizes[index] + (i < sizes.length - 1 ? spacePx : 0);
        }
        if (alignment != null && used < totalSize) {
            int shift = ((Number) Composer.call2(alignment, totalSize - used, direction)).intValue();
            for (int i = 0; i < out.length; i++) {
                out[i] += shift;
            }
        }
    }

    @Override
    public void arrange(DensitySpec density, int totalSize, int[] sizes, Direction layoutDirection, int[] outPositions) {
        place(totalSize, density.roundToPx(space), sizes, rtlMirror && layoutDirection == Direction.Rtl,
                LayoutDirection.valueOf(layoutDirection.name()), outPositions);
    }

    @Override
    public void arrangeHorizontal(int totalSize, MeasureDensity density, int[] sizes, int[] outPositions) {
        place(totalSize, density.roundToPx(space), sizes, false, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpacedAligned && ((SpacedAligned) o).space == space && ((SpacedAligned) o).rtlMirror == rtlMirror
                && Objects.equals(((SpacedAligned) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ".dp, " + alignment + ")";
    }
}
