// Stand-in for an R8-merged object (AppScope) that the code reads only for its class initialisation (a, its
// instance): nothing is initialised with it here.
package unnamed;

public final class AppScope {
    public static final AppScope a = new AppScope();

    private AppScope() {
    }
}
