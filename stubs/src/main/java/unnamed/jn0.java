// Stand-in for kotlin.coroutines.EmptyCoroutineContext (held by jn0 as f), joined to EmptyContext.
package unnamed;

public final class jn0 {
    public static final kotlin.coroutines.CoroutineContext f = EmptyContext.INSTANCE;

    private jn0() {
    }
}
