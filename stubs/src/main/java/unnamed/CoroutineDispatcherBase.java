// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (renamed CoroutineDispatcherBase), its key in a field.
package unnamed;

public abstract class CoroutineDispatcherBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    public final ElementKey key;

    public CoroutineDispatcherBase(ElementKey key) {
        super(key);
        this.key = key;
    }
}
