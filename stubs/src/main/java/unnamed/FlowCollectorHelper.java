// Stand-in for an R8-merged holder (FlowCollectorHelper): foundation's BorderStroke(width, color) (see ClipUtils)
// and kotlinx.coroutines' coroutineScope (runInScope).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class FlowCollectorHelper {
    public static BorderStroke stroke(float width, long color) {
        return ClipUtils.borderStroke(width, color);
    }

    public static Object runInScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(BaseContinuation2.startable(block), continuation);
    }
}
