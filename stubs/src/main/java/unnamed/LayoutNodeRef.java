// Stand-in for the reference a node factory makes for CachedNodeElement: the key it was made for and the node
// it is attached to.
package unnamed;

public class LayoutNodeRef {
    public final Object key;
    public Node node;

    public LayoutNodeRef(Object key) {
        this.key = key;
    }
}
