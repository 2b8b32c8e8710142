// Stand-in for an R8-merged holder: a, the default Constraints value (no bounds); b, a companion object read
// and left unused by the painter's draw.
package unnamed;

public final class an3 {
    public static final long a = t70.create(0, t70.INFINITY, 0, t70.INFINITY);
    public static final bm2 b = new bm2();
}
