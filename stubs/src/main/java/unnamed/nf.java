// Stand-in for the insets values remembered from LocalInsets: the four values it was given (left, top, right,
// bottom).
package unnamed;

import java.util.Objects;

public final class nf {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public nf(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof nf && Objects.equals(((nf) o).a, a) && Objects.equals(((nf) o).b, b)
                && Objects.equals(((nf) o).c, c) && Objects.equals(((nf) o).d, d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
