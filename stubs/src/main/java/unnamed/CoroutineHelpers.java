// Stand-in for kotlin.coroutines.intrinsics startCoroutineUninterceptedOrReturn (R8-merged into CoroutineHelpers):
// calls the suspend block with its receiver and completion, giving its result or COROUTINE_SUSPENDED.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object startCoroutineUninterceptedOrReturn(Function2 block, Object receiver, Continuation completion) {
        return BaseContinuation2.startable(block).invoke(receiver, completion);
    }

    // A material icon R8 put here (Block, the stop list's).
    public static f51 stopListIcon() {
        return Icons.named("Filled.Block");
    }
}
