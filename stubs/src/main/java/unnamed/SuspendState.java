// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed SuspendState), joined to CoroutineSuspended.
package unnamed;

public final class SuspendState extends CoroutineSuspended {
    public static final Object COROUTINE_SUSPENDED = CoroutineSuspended.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
