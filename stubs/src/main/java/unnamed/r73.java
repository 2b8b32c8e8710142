// Stand-in for a Modifier.Node that holds a provider (v), made and updated by ProviderNode.
package unnamed;

public final class r73 extends fu1 {
    public Object v;

    public r73(Object provider) {
        this.v = provider;
    }
}
