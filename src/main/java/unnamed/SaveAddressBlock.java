/*
 * Subclasses DeferredLaunchRoutine and adds only a constructor, which forwards every argument
 * unchanged except the scope provider, replaced by a CoroutineScope built from its context.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScopeKt;

// The stop list's confirmed switch under the name AddressSaveTask builds it by: DeferredLaunchRoutine.
public final class SaveAddressBlock extends DeferredLaunchRoutine {
    public SaveAddressBlock(boolean stop, ProgressFlowHolder stoppedIds, MutableState busy, MutableState error,
            MutableState pending, MutableState done, KitchenApi api, int dishId, int position, ScopeProvider scope,
            MutableState loading, MutableState listError, MutableState dishes, MutableState stopped, Context context,
            kotlin.coroutines.Continuation completion) {
        // Arguments go on in the order received. The scope is wrapped with
        // CoroutineScope(scope.context()) here because the superclass takes a CoroutineScope
        // rather than the ScopeProvider.
        super(stop, stoppedIds, busy, error, pending, done, api, dishId, position,
                CoroutineScopeKt.CoroutineScope(scope.context()), loading, listError, dishes, stopped, context, completion);
    }
}
