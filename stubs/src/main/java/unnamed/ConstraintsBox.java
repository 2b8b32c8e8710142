// Stand-in for androidx.compose.ui.unit.Constraints boxed (the value class as an object): its packed value.
// t70 extends it and holds the packing (see t70).
package unnamed;

public class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstraintsBox && ((ConstraintsBox) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + t70.j(value) + ", maxWidth=" + t70.h(value) + ", minHeight=" + t70.i(value)
                + ", maxHeight=" + t70.g(value) + ")";
    }
}
