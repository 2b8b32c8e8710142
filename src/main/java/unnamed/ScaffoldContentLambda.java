/*
 * Draws a list screen's body in its scaffold slot and then, on every pass, the error dialog. The
 * fields are the screen's shared states (items, error text, whether the dialog is open, the
 * loading flag), kept so each invocation reads their current values. The dialog's retry starts
 * ListSyncRoutine on a scope built from scope.context() and hands it those same states and the
 * provider.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

// A list screen's content (ComposeUi.ActionSection): a progress indicator while its first load runs, else its items,
// each a row that opens it (onItemClick takes the item); a failed load shows its message in a dialog (errorDialog).
public final class ScaffoldContentLambda implements Function3 {
    public final boolean loadingEmpty;
    public final MutableState errorDialog;
    public final MutableState items;
    public final MutableState error;
    public final Function1 onItemClick;
    public final ScopeProvider scope;
    public final ProviderList provider;
    public final MutableState loading;

    public ScaffoldContentLambda(boolean loadingEmpty, MutableState errorDialog, MutableState items, MutableState error,
            ScopeProvider scope, ProviderList provider, MutableState loading, Function1 onItemClick) {
        this.loadingEmpty = loadingEmpty;
        this.errorDialog = errorDialog;
        this.items = items;
        this.error = error;
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.provider = provider;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // loadingEmpty is final and fixed when the lambda is built, so a change to it needs a new
        // lambda; the items are read again on each invocation.
        if (loadingEmpty) {
            ProgressIndicators.circular(null, AppColors.ACCENT, 0.0F, 0L, 0, 0.0F, c, 0, 0);
        } else {
            // items must hold a List, or the cast fails. An empty list draws no rows and no
            // placeholder.
            for (Object item : (List<?>) items.getValue()) {
                // Each row's group is keyed by its item's hashCode, so two equal items, or two
                // items whose hashes collide, get the same key.
                c.startReplaceGroup(item.hashCode());
                // The click lambda captures this iteration's item, so each row passes its own item
                // to onItemClick.
                SharedComposables.startLayout(c, ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null,
                        (kotlin.jvm.functions.Function0) () -> onItemClick.invoke(item), 14));
                // The row's label is the item's toString text.
                SharedComposables.text(c, String.valueOf(item), FontSizes.DEFAULT.body, null, AppColors.TEXT_PRIMARY);
                SharedComposables.endLayout(c);
                c.endReplaceGroup();
            }
        }
        // errorDialog runs in both branches, so the dialog can show over the progress indicator or
        // over the list. Each retry builds a new CoroutineScope from scope.context() and launches
        // one ListSyncRoutine on it.
        errorDialog(c, error, errorDialog, () -> BuildersKt.launch(CoroutineScopeKt.CoroutineScope(scope.context()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ListSyncRoutine(loading, error, provider, items, errorDialog, null, 13)));
        return Unit.INSTANCE;
    }

    // While open, a dialog with the load's error message: "Повторить" (DialogButtonContent case 28) closes it and
    // loads again ([retry]), "Отмена" (case 14) closes it.
    static void errorDialog(Composer composer, MutableState error, MutableState open, Function0 retry) {
        // open must hold a Boolean. While it is false nothing is composed here, so the dialog
        // leaves the composition.
        if (!(Boolean) open.getValue()) {
            return;
        }
        Function0 close = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The dialog is closed before retry runs. The lambda returns whatever retry returns, which
        // is the launched job.
        Function0 again = () -> {
            open.setValue(Boolean.FALSE);
            return retry.invoke();
        };
        // The confirm and dismiss buttons are built the same way and differ only in their action
        // and their DialogButtonContent case.
        Function2 confirm = (c, f) -> {
            Layouts.IconButton(again, null, true, null, null, null, new DialogButtonContent(28), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c, f) -> {
            Layouts.IconButton(close, null, true, null, null, null, new DialogButtonContent(14), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        // The message is read from error when this content composes, so a later change to error
        // redraws the text.
        Function2 text = (c, f) -> {
            SharedComposables.text((Composer) c, String.valueOf(error.getValue()), FontSizes.DEFAULT.body, null,
                    AppColors.TEXT_PRIMARY);
            return Unit.INSTANCE;
        };
        // The slots are passed by position: close first, confirm second, dismiss fourth and text
        // seventh.
        la1.d(close, confirm, null, dismiss, null, null, text, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
