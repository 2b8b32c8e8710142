/*
 * Builds a detail screen's top bar with an empty title, a back control and one reload button. Both
 * controls read the loading state: the button is disabled while it is true, and the back control
 * is given it as well. Reloading launches ProductLoader with the same scope, states, provider and
 * id that the screen's content uses, so its result lands in the shared detail and error states.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

// A detail screen's top bar (ComposeUi.CartButton): the button back (ScreenContent2 case 2), and "Обновить"
// (DialogButtonContent case 27), which loads the detail again; both off while it loads.
public final class CartTopBar implements Function2 {
    public final Supplier onBack;
    public final MutableState loading;
    public final MutableState detail;
    public final ScopeProvider scope;
    public final ProviderList provider;
    public final int id;
    public final MutableState error;
    public final MutableState errorDialog;

    public CartTopBar(long background, Supplier onBack, MutableState loading, MutableState detail, ScopeProvider scope,
            ProviderList provider, int id, MutableState error, MutableState errorDialog) {
        this.onBack = onBack;
        this.loading = loading;
        this.detail = detail;
        this.scope = scope;
        this.provider = provider;
        this.id = id;
        this.error = error;
        this.errorDialog = errorDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Read during composition, so a change to loading recomposes this bar and recomputes
        // enabled.
        boolean enabled = !(Boolean) loading.getValue();
        Function2 back = new ScreenContent2(onBack::invoke, (yw1) loading, 2);
        // Each click builds a CoroutineScope from scope.context() and launches a new
        // ProductLoader; only enabled keeps clicks out while a load runs.
        kotlin.jvm.functions.Function0 reload = () -> BuildersKt.launch(CoroutineScopeKt.CoroutineScope(scope.context()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ProductLoader(scope, loading, error, provider, id, detail, errorDialog, null));
        kotlin.jvm.functions.Function3 actions = (row, c, f) -> {
            Layouts.Button(reload, null, enabled, null, null, null, null, null, new DialogButtonContent(27), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        // The title slot draws nothing; the bar shows only the back control and the actions.
        TopBar.render((Function2) (c, f) -> Unit.INSTANCE, null, back, actions, 0.0F, null, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
