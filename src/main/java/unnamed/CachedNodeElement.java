/*
 * Builds a HostedNode from a LayoutNodeRef made by factory.create(key), and on update swaps the
 * node's ref for a newly created one; equals and hashCode both use key and factory.
 */
package unnamed;

final class CachedNodeElement extends NodeElementBase {
    public final NodeKey key;
    public final NodeFactory factory;

    public CachedNodeElement(NodeKey key, NodeFactory factory) {
        this.key = key;
        this.factory = factory;
    }

    @Override
    public final Node createNode() {
        LayoutNodeRef ref = factory.create(key);
        HostedNode node = new HostedNode();
        node.ref = ref;
        node.attach(ref);
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CachedNodeElement)) {
            return false;
        }
        CachedNodeElement other = (CachedNodeElement) o;
        NodeKey otherKey = other.key;
        if (!EqualityHelpers.equal(this.key, otherKey)) {
            return false;
        }
        if (!EqualityHelpers.equal(factory, other.factory)) {
            return false;
        }
        return true;
    }

    @Override
    public final void updateNode(Node node) {
        // The old ref is detached before the field is replaced, so the node is never attached to
        // both refs.
        HostedNode layoutNode = (HostedNode) node;
        LayoutNodeRef ref = factory.create(key);
        layoutNode.detach(layoutNode.ref);
        layoutNode.ref = ref;
        layoutNode.attach(ref);
    }

    @Override
    public final int hashCode() {
        // Combined as 31 times the key hash plus the factory hash, using the same two fields as
        // equals.
        int hash = key.hashCode() * 31;
        return factory.hashCode() + hash;
    }
}
