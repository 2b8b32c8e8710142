// Stand-in for androidx.compose.ui.node.LookaheadDelegate (R8-renamed fp1): s0 gives an alignment line position.
package unnamed;

public abstract class fp1 {
    public abstract int s0(Object alignmentLine);
}
