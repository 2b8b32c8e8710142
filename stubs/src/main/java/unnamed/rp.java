// Stand-in for compose-ui's fling-to-focus helper of the Android owner view (R8-renamed rp): the owner (d), the
// orientation it moves focus in (b: 1 horizontal, 2 vertical) and whether it is off (c).
package unnamed;

public final class rp {
    public int b;
    public boolean c;
    public Object d;
}
