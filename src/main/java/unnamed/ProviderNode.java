/*
 * Carries an ex0 provider to r73 nodes: c creates a node with it, and h writes it into an existing
 * node. Equality is by provider identity, and hashing uses the provider's hash, which identical
 * providers share.
 */
package unnamed;

final class ProviderNode extends mu1 {
    public final ex0 provider;

    public ProviderNode(ex0 provider) {
        this.provider = provider;
    }

    @Override
    public final fu1 c() {
        return new r73(this.provider);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProviderNode)
            && this.provider == ((ProviderNode) obj).provider;
    }

    @Override
    public final void h(fu1 node) {
        ((r73) node).v = this.provider;
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
