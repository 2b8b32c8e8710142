// Stand-in for androidx.compose.ui.node.DelegatingNode (R8-renamed qf0): u is the first node it delegates to.
package unnamed;

public abstract class qf0 extends fu1 {
    public fu1 u;
}
