// Stand-in for kotlinx.coroutines.Dispatchers (held by ce0): h is Dispatchers.IO.
package unnamed;

public final class ce0 {
    public static final kotlinx.coroutines.CoroutineDispatcher h = kotlinx.coroutines.Dispatchers.getIO();

    private ce0() {
    }
}
