package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;

// The order draft's "confirm" button: once the server has priced the draft, places the order (OrderActionJob's
// confirm step) with the form's comment; onResult gets the new order's id, a failure shows under the button.
public final class SubmitOrderAction implements Function0 {
    public final ScopeProvider scope;
    public final MutableState draft;
    public final MutableState error;
    public final MutableState submitting;
    public final CheckoutController controller;
    public final CheckoutForm form;
    public final Integer selectedId;
    public final DoubleLambda onResult;

    public SubmitOrderAction(ScopeProvider scope, MutableState draft, MutableState error, MutableState submitting,
            CheckoutController controller, CheckoutForm form, Integer selectedId, DoubleLambda onResult) {
        this.scope = scope;
        this.draft = draft;
        this.error = error;
        this.submitting = submitting;
        this.controller = controller;
        this.form = form;
        this.selectedId = selectedId;
        this.onResult = onResult;
    }

    @Override
    public Object invoke() {
        if (draft.getValue() != null && !Boolean.TRUE.equals(submitting.getValue())) {
            error.setValue(null);
            CoroutineBuilders.launch(CoroutineScopeKt.CoroutineScope(scope.context()), null,
                    new OrderActionJob(submitting, controller, form, selectedId, form.comment, onResult, error), 3);
        }
        return Unit.INSTANCE;
    }
}
