// Stand-in for kotlinx.coroutines.Dispatchers as KitchenUpdateCoroutine holds it: its requests run on IO.
package unnamed;

public final class CoroutineContextHolder {
    public static final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineContextHolder() {
    }
}
