// Stand-in for kotlin.coroutines.CoroutineContext (renamed TaskContext); DEFAULT is runInterruptible's default
// context, EmptyCoroutineContext.
package unnamed;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
    kotlin.coroutines.CoroutineContext DEFAULT = EmptyContext.INSTANCE;
}
