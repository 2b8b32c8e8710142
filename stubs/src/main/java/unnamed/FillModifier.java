// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size with a fraction.
// FillSpec and js0 are its other names, joined by inheritance.
package unnamed;

public class FillModifier implements ModifierChain {
    public final String direction;
    public final float fraction;

    public FillModifier(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillModifier && ((FillModifier) o).direction.equals(direction) && ((FillModifier) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
