package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// A detail screen's content (ComposeUi.CartButton): a progress indicator while it loads, else the customer's order
// (OrderTracking.show); a failed load shows its message in a dialog closed with "Отмена".
public final class CartContent implements Function3 {
    public final MutableState loading;
    public final MutableState detail;
    public final MutableState error;
    public final MutableState errorDialog;
    public final ScopeProvider scope;
    public final Context context;

    public CartContent(MutableState loading, MutableState detail, MutableState error, ScopeProvider scope,
            ProviderList provider, int id, MutableState errorDialog, Context context) {
        this.loading = loading;
        this.detail = detail;
        this.error = error;
        this.errorDialog = errorDialog;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((Boolean) loading.getValue()) {
            ProgressIndicators.circular(null, AppColors.ACCENT, 0.0F, 0L, 0, 0.0F, c, 0, 0);
        } else if (detail.getValue() != null) {
            OrderTracking.show(c, this);
        }
        ScaffoldContentLambda.errorDialog(c, error, errorDialog);
        return Unit.INSTANCE;
    }
}
