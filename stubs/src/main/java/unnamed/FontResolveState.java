// Stand-in for the state a platform paragraph resolves its typefaces with: the resolver and the last result.
package unnamed;

public class FontResolveState {
    public Object resolver = new FontResolverImpl();
    public LRUCache cache;
}
