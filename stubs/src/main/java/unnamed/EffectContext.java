// Stand-in for kotlin.coroutines.CoroutineContext (renamed EffectContext).
package unnamed;

public interface EffectContext extends kotlin.coroutines.CoroutineContext {
}
