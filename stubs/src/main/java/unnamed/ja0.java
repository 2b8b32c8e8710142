// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed ja0), joined to CoroutineSuspended.
package unnamed;

public final class ja0 extends CoroutineSuspended {
    public static final Object COROUTINE_SUSPENDED = CoroutineSuspended.COROUTINE_SUSPENDED;

    private ja0() {
    }
}
