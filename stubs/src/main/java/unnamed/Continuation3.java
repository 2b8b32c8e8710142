// Stand-in for kotlin.coroutines.Continuation (renamed Continuation3).
package unnamed;

public interface Continuation3<T> extends kotlin.coroutines.Continuation<T> {
}
