// Stand-in for kotlinx.coroutines.TimeoutKt.withTimeoutOrNull (R8-merged as be3.o).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class be3 {
    private be3() {
    }

    public static Object o(long timeMillis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, BaseContinuation2.startable(block), continuation);
    }
}
