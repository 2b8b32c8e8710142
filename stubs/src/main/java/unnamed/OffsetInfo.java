// Stand-in for the offset an item of a lazy layout was placed at (packed x, y).
package unnamed;

public final class OffsetInfo {
    public final long packed;

    public OffsetInfo(long packed) {
        this.packed = packed;
    }
}
