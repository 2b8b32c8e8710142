// Stand-in for a measure-policy update waiting on a subcomposing layout node: the state, the block and its tag.
package unnamed;

public final class PendingUpdate {
    public final NodeImpl node;
    public final Object block;
    public final String tag;

    public PendingUpdate(NodeImpl node, Object block, String tag) {
        this.node = node;
        this.block = block;
        this.tag = tag;
    }
}
