/*
 * Each invoke builds a reload callback for a list screen and renders it as ScreenContent2. The
 * callback starts ListSyncRoutine with the shared loading, error, items and error-dialog cells,
 * and the screen reads its results from those cells.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

// A list screen's top-bar actions (ScaffoldLambda): the refresh icon (ScreenContent2 case 3) loads the list again,
// unless it is loading.
public final class ActionsContent implements Function3 {
    public final ScopeProvider scope;
    public final ListProvider provider;
    public final StateCell loading;
    public final StateCell error;
    public final StateCell items;
    public final StateCell errorDialog;

    public ActionsContent(ScopeProvider scope, ListProvider provider, StateCell loading, StateCell error, StateCell items,
            StateCell errorDialog) {
        this.scope = scope;
        this.provider = provider;
        this.loading = loading;
        this.error = error;
        this.items = items;
        this.errorDialog = errorDialog;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Each press launches a new coroutine in a scope built from whatever context scope
        // supplies at that moment; the routine's outcome reaches the screen only through the
        // StateCells it is given.
        ex0 reload = () -> BuildersKt.launch(CoroutineScopeKt.CoroutineScope(scope.context()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ListSyncRoutine(loading, error, provider, items, errorDialog, null, 13));
        // The loading cell is passed on so the icon can tell whether a load is already running.
        return new ScreenContent2(reload, (yw1) loading, 3).invoke(composer, changed);
    }
}
