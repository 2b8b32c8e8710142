// Stand-in for kotlin.coroutines.Continuation (renamed Resumable).
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
