// Stand-in for the coroutine context keys held by ContextKeys: JOB is kotlinx.coroutines.Job.Key, lookupKey
// kotlinx.coroutines.CoroutineName.Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key JOB = kotlinx.coroutines.Job.Key;
    public static final CoroutineContext.Key lookupKey = kotlinx.coroutines.CoroutineName.Key;

    private ContextKeys() {
    }
}
