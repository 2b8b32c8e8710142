// Stand-in for androidx.compose.ui.geometry.Offset boxed (R8 name o22): a = the packed x and y floats.
package unnamed;

public class o22 {
    public final long a;

    public o22(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o22 && ((o22) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
