// Stand-in for kotlin.coroutines.Continuation (renamed y80).
package unnamed;

public interface y80 extends kotlin.coroutines.Continuation<Object> {
}
