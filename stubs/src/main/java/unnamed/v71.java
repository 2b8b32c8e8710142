// Stand-in for the lookahead delegate (R8-renamed v71) of an inner node coordinator. Nothing is measured in the plain
// stand-in, so no alignment line has a position (Integer.MIN_VALUE, AlignmentLine.Unspecified).
package unnamed;

public class v71 extends fp1 {
    public final x02 coordinator;

    public v71(x02 coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public int s0(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
