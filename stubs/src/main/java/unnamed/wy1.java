// Stand-in for androidx.navigation.NavHostController (obfuscated) as the NavHost's transition effect reads it:
// b is its router (b.f.m() the current entry).
package unnamed;

public final class wy1 extends Navigator {
    public final NavRouter b;

    public wy1(NavRouter router) {
        super(router);
        this.b = router;
    }
}
