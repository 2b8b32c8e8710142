// Stand-in for kotlin.coroutines.Continuation (renamed CallbackContinuation).
package unnamed;

public interface CallbackContinuation extends kotlin.coroutines.Continuation<Object> {
}
