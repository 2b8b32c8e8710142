// Stand-in for kotlinx.collections.immutable's persistent vector helper indexSegment: the 5-bit slot of an index
// at a shift.
package unnamed;

public class VectorIndex {
    public static int segment(int index, int shift) {
        return index >> shift & 31;
    }
}
