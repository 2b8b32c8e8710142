// Stand-in for kotlinx.coroutines.Dispatchers.Default (R8-merged into DefaultDispatchers as defaultDispatcher()).
package unnamed;

public final class DefaultDispatchers {
    private DefaultDispatchers() {
    }

    public static kotlinx.coroutines.CoroutineDispatcher defaultDispatcher() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }
}
