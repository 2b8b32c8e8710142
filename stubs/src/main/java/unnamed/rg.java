// Stand-in for the R8-renamed text paint holder (rg) of a paragraph: e its font family resolver, j the last
// typeface result (see FontResolveState).
package unnamed;

public class rg {
    public Object e = new FontResolverImpl();
    public bh3 j;
}
