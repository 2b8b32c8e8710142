// Stand-in for androidx.compose.runtime.RememberedCoroutineScope: a coroutine scope on the main thread's
// dispatcher, cancelled when its composition forgets it. The code's ScopeProvider (CoroutineScope renamed) joins it.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class CancellableScope implements CoroutineScope, RememberObserver, ScopeProvider {
    final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public ScopeContext context() {
        return ScopeContext.of(context);
    }

    public final void cancel() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        cancel();
    }
}
