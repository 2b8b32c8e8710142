// Stand-in for a static suspend function in its compiled form (R8 name TimedOperations.execute), whose frame is
// SuspendLambdaContinuation: kotlinx.coroutines' withTimeout(timeMillis) of a suspend block.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

public final class TimedOperations {
    private TimedOperations() {
    }

    public static Object execute(Object block, long timeMillis, Continuation continuation) {
        return TimeoutKt.withTimeout(timeMillis, (Function2) block, continuation);
    }
}
