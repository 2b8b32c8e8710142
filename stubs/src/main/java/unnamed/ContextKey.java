// Stand-in for kotlin.coroutines.AbstractCoroutineContextKey (renamed ContextKey): a polymorphic key for elements
// under topLevelKey, whose safeCast gives the element when it is of this key's kind.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ContextKey implements ElementKey {
    public final ElementKey topLevelKey;
    public final Function1 safeCast;

    public ContextKey(ElementKey baseKey, Function1 safeCast) {
        this.safeCast = safeCast;
        this.topLevelKey = baseKey instanceof ContextKey ? ((ContextKey) baseKey).topLevelKey : baseKey;
    }
}
