// Stand-in for androidx.compose.runtime.RememberedCoroutineScope: a coroutine scope on the main thread's
// dispatcher, cancelled when its composition forgets it. The code's ScopeProvider, AppNavigator, GmsClient and
// TaskScope (CoroutineScope renamed) join it.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public class CancellableScope implements CoroutineScope, RememberObserver, ScopeProvider, AppNavigator, GmsClient,
        TaskScope {
    final CoroutineContext context = new ScopeJob().plus(Dispatchers.getMain());

    // SupervisorJob, seen also as the app's renamed Job (CancelableTask) that the code casts a scope's job to.
    static final class ScopeJob extends kotlinx.coroutines.JobSupport implements CancelableTask {
        ScopeJob() {
            super(true);
            initParentJob(null);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }

        @Override
        public boolean getOnCancelComplete$kotlinx_coroutines_core() {
            return true;
        }
    }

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
