// Stand-in for androidx.compose.foundation.shape.CornerBasedShape: a shape of four corner sizes, and copy() that
// replaces some of them.
package unnamed;

public abstract class ShapeValue implements PlainShape, RectShape, ShapeSpec, ShapeType, BackgroundShape, ButtonShape,
        ne3 {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    protected ShapeValue(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ShapeValue s = (ShapeValue) other;
        return java.util.Objects.equals(topStart, s.topStart) && java.util.Objects.equals(topEnd, s.topEnd)
                && java.util.Objects.equals(bottomEnd, s.bottomEnd)
                && java.util.Objects.equals(bottomStart, s.bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        // Joins the class name and the four corners without labels. Compose's RoundedCornerShape
        // instead prints each corner with its name, as "topStart = ...".
        return getClass().getSimpleName() + "(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
