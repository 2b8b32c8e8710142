// Stand-in for kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn (R8-merged into Dispatch as
// startCoroutine): runs the block in the scope coroutine until it first suspends.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class Dispatch {
    private Dispatch() {
    }

    public static Object startCoroutine(ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver,
                BaseContinuation2.startable(block));
    }

    // A material icon R8 put here (CloudOff).
    public static f51 cloudOffIcon() {
        return Icons.named("Filled.CloudOff");
    }
}
