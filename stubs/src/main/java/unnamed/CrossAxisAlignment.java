// Stand-in for an alignment of every kind the code names (2D, horizontal, vertical); BiasAlignment is the one
// made. It places by bias: -1 start/top, 0 centre, 1 end/bottom, start and end swapping right to left.
package unnamed;

public abstract class CrossAxisAlignment implements BoxAlignment, PlaneAlignment, ir, lc, HorizontalAlign, gr,
        VerticalAlign, hr {
    public final float horizontalBias;
    public final float verticalBias;

    protected CrossAxisAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public int align(int size, int space, Object layoutDirection) {
        boolean ltr = layoutDirection == null || "Ltr".equals(String.valueOf(layoutDirection));
        return place(size, space, ltr ? horizontalBias : -horizontalBias);
    }

    @Override
    public int align(int size, int space) {
        return place(size, space, verticalBias);
    }

    @Override
    public long align(long size, long space, Object layoutDirection) {
        int x = align((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = align((int) size, (int) space);
        return (long) x << 32 | y & 0xffffffffL;
    }

    @Override
    public long a(long size, long space, Object layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
