/*
 * Fills a detail screen's scaffold from shared state: a spinner while loading is true, otherwise
 * the order view once a detail is set, and an error dialog tied to the error states over either.
 * The dialog's action relaunches ProductLoader with the same scope, states, provider and id, so a
 * retry writes into the very states this content reads.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

// A detail screen's content (ComposeUi.CartButton): a progress indicator while it loads, else the customer's order
// (OrderTracking.show); a failed load shows its message in a dialog (ScaffoldContentLambda.errorDialog).
public final class CartContent implements Function3 {
    public final MutableState loading;
    public final MutableState detail;
    public final MutableState error;
    public final MutableState errorDialog;
    public final ScopeProvider scope;
    public final Context context;
    public final ProviderList provider;
    public final int id;

    public CartContent(MutableState loading, MutableState detail, MutableState error, ScopeProvider scope,
            ProviderList provider, int id, MutableState errorDialog, Context context) {
        this.loading = loading;
        this.detail = detail;
        this.error = error;
        this.errorDialog = errorDialog;
        this.scope = scope;
        this.context = context;
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Loading wins over a detail already present; when loading is false and no detail is set,
        // only the dialog below is drawn.
        if ((Boolean) loading.getValue()) {
            ProgressIndicators.circular(null, AppColors.ACCENT, 0.0F, 0L, 0, 0.0F, c, 0, 0);
        } else if (detail.getValue() != null) {
            // Hands this object, with all its states, to the order view.
            OrderTracking.show(c, this);
        }
        // The retry builds a CoroutineScope from scope.context() and launches ProductLoader with
        // the default start, which schedules it immediately.
        ScaffoldContentLambda.errorDialog(c, error, errorDialog, () -> BuildersKt.launch(
                CoroutineScopeKt.CoroutineScope(scope.context()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ProductLoader(scope, loading, error, provider, id, detail, errorDialog, null)));
        return Unit.INSTANCE;
    }
}
