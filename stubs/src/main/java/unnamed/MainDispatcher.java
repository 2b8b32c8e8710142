// Stand-in for kotlinx.coroutines.Dispatchers (held by MainDispatcher): h is Dispatchers.IO.
package unnamed;

public final class MainDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher h = kotlinx.coroutines.Dispatchers.getIO();

    private MainDispatcher() {
    }
}
