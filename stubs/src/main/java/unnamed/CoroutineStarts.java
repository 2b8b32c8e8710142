// Stand-in for kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn (R8-merged as
// CoroutineStarts.startUndispatched), joined to Dispatch.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    public static Object startUndispatched(ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, Function2 block) {
        return Dispatch.startCoroutine(coroutine, alwaysRethrow, receiver, block);
    }
}
