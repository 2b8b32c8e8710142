// Stand-in for the owner of a suspend await (its continuation frame is SuspendStateHolder): await(value,
// continuation) returns the result or COROUTINE_SUSPENDED, as a suspend function compiles.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateAwaiter {
    Object await(Object value, Continuation continuation);
}
