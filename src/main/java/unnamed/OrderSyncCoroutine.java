/*
 * Suspend lambda that, when run, starts an `AdminOrderListLoader` on `scope` through `launch`. It
 * returns immediately without waiting for the loader. The loader receives the API, the order,
 * cart, user, token and error states, and the context.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Context;

public final class OrderSyncCoroutine extends SuspendLambda implements Function2 {
    public final ScopeProvider scope;
    public final MutableState ordersFlow;
    public final MutableState cartFlow;
    public final MutableState userFlow;
    public final MutableState tokenFlow;
    public final MutableState errorFlow;
    public final Context context;
    public final KitchenApi kitchenApi;

    public OrderSyncCoroutine(ScopeProvider scope, MutableState ordersFlow, MutableState cartFlow, MutableState userFlow, MutableState tokenFlow, MutableState errorFlow, Context context, KitchenApi kitchenApi, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.ordersFlow = ordersFlow;
        this.cartFlow = cartFlow;
        this.userFlow = userFlow;
        this.tokenFlow = tokenFlow;
        this.errorFlow = errorFlow;
        this.context = context;
        this.kitchenApi = kitchenApi;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        KitchenApi kitchenApi = this.kitchenApi;
        return new OrderSyncCoroutine(scope, ordersFlow, cartFlow, userFlow, tokenFlow, this.errorFlow, context, kitchenApi, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        OrderSyncCoroutine coroutine = (OrderSyncCoroutine) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws if the resumed value is a failure, before any work starts.
        CommonUtils.throwOnFailure(obj);
        AdminOrderListLoader loader = new AdminOrderListLoader(kitchenApi, null, ordersFlow, cartFlow, userFlow, tokenFlow, this.errorFlow, context);
        // Fire-and-forget. The launched loader runs on `scope` independently of this coroutine.
        CoroutineUtils.launch(scope, null, loader, 3);
        return Unit.INSTANCE;
    }
}
