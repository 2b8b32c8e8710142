// Stand-in for androidx.compose.ui.geometry.Rect: left, top, right and bottom in pixels.
package unnamed;

public class ViewportRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ViewportRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }




    public final boolean overlaps(ViewportRect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }


    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ViewportRect)) {
            return false;
        }
        ViewportRect r = (ViewportRect) o;
        return Float.compare(left, r.left) == 0 && Float.compare(top, r.top) == 0 && Float.compare(right, r.right) == 0
                && Float.compare(bottom, r.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public final String toString() {
        // Each side is printed as Java's full float text. Compose's Rect rounds each side to one
        // decimal, so 1.234 prints as 1.2 there.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
