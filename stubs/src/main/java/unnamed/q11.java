// Stand-in for androidx.compose.ui.node.HitTestResult (R8-renamed q11): the hits (f, b their count), each a packed
// distance and flags, and the depth the test is at (h_2); f() gives the best distance past that depth.
package unnamed;

public class q11 {
    public final Hits f = new Hits();
    public int h_2 = -1;

    // The hits in order of depth.
    public static final class Hits {
        public final java.util.ArrayList<Long> distances = new java.util.ArrayList<>();
        public int b;
    }

    public long f() {
        long best = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32;
        for (int i = h_2 + 1; i < f.b; i++) {
            long hit = f.distances.get(i);
            if (je0.o(hit) < je0.o(best)) {
                best = hit;
            }
        }
        return best;
    }
}
