// Stand-in for kotlin.coroutines.Continuation (renamed SuspendHandle).
package unnamed;

public interface SuspendHandle extends kotlin.coroutines.Continuation<Object> {
}
