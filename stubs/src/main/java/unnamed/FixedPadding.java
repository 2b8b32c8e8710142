// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: fixed start, top, end and bottom padding (dp).
package unnamed;

public final class FixedPadding implements c92, FieldPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative padding is stored without a check here, whereas Compose rejects a negative start,
     * top, end or bottom.
     */
    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(hg1 layoutDirection) {
        return layoutDirection == hg1.Rtl ? end : start;
    }

    @Override
    public float b(hg1 layoutDirection) {
        return layoutDirection == hg1.Rtl ? start : end;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FixedPadding && ((FixedPadding) o).start == start && ((FixedPadding) o).top == top
                && ((FixedPadding) o).end == end && ((FixedPadding) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
