// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border's width, brush and shape, kept as
// given (nothing is drawn).
package unnamed;

public class BorderModifier implements ModifierChain {
    public final float width;
    public final BrushSpec brush;
    public final Shape shape;

    public BorderModifier(float width, BrushSpec brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderModifier && ((BorderModifier) other).width == width
                && java.util.Objects.equals(((BorderModifier) other).brush, brush)
                && java.util.Objects.equals(((BorderModifier) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, brush, shape);
    }

    @Override
    public String toString() {
        return "border(" + width + ", " + brush + ", " + shape + ")";
    }
}
