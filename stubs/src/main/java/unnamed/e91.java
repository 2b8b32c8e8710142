// Stand-in for a boxed packed value made from 0L as a default (a value class held as an object).
package unnamed;

public final class e91 {
    public final long packed;

    public e91(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e91 && ((e91) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
