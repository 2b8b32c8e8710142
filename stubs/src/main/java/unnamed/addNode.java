// Stand-in for the node type of kotlinx.coroutines.internal.ConcurrentLinkedListNode (named addNode by the
// decompiler), joined to the copied LockFreeListNode.
package unnamed;

public abstract class addNode extends LockFreeListNode {
    public addNode(addNode prev) {
        super(prev);
    }
}
