// Stand-in for kotlinx.coroutines.CoroutineScope as an infinite transition's frame callback holds its effect's
// scope: getScope is the context its duration scale is read from.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext getScope() {
        return getCoroutineContext();
    }
}
