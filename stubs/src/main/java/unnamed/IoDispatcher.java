// Stand-in for kotlinx.coroutines.Dispatchers (held by IoDispatcher): instance is Dispatchers.IO.
package unnamed;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
