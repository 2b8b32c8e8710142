// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed ContextElement), with get and minusKey on the
// renamed key, as the copied CoroutineDispatcher overrides them.
package unnamed;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element, DispatcherHolder {
    ContextElement get(ElementKey key);

    DispatcherHolder minusKey(ElementKey key);
}
