// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed CoroutineState), joined to CoroutineSuspended.
package unnamed;

public final class CoroutineState extends CoroutineSuspended {
    public static final Object COROUTINE_SUSPENDED = CoroutineSuspended.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
