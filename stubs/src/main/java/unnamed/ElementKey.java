// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed ElementKey).
package unnamed;

public interface ElementKey extends kotlin.coroutines.CoroutineContext.Key {
}
