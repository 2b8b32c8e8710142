// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed CoroutineSuspended): COROUTINE_SUSPENDED is
// the real marker, so a suspension is seen as one whatever returned it. CoroutineState, SuspendState and ja0 are
// joined to it.
package unnamed;

public class CoroutineSuspended {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    CoroutineSuspended() {
    }
}
