/*
 * Renders an order's two action buttons and, while visible is true, a confirmation dialog whose
 * buttons run the caller's suppliers. The caller owns the choice: onSelected receives the pressed
 * button's label, and the caller supplies title and visible on later compositions. A restart
 * lambda lets the whole block be redrawn with the same arguments.
 */
package unnamed;

import com.mk.chillapp.core.admin.AdminOrderDetailDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The admin order's actions: "Принять заказ" and "Отменить заказ" pick the action (onSelected gets its label); while
// one is picked, a dialog with its title asks to confirm it ("Подтвердить") or not ("Отмена").
public final class AdminOrderUi {
    private AdminOrderUi() {
    }

    public static void orderActions(AdminOrderDetailDto order, String title, DoubleLambda onSelected, boolean enabled,
            boolean visible, Supplier onConfirm, Supplier onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1043957420);
        // enabled gates both buttons alike, and DialogButtonContent cases 11 and 12 give their
        // contents.
        Layouts.Button((kotlin.jvm.functions.Function0) () -> onSelected.invoke("Принять заказ"), null, enabled, null,
                null, null, null, null, new DialogButtonContent(11), composer, 0, 0);
        Layouts.Button((kotlin.jvm.functions.Function0) () -> onSelected.invoke("Отменить заказ"), null, enabled, null,
                null, null, null, null, new DialogButtonContent(12), composer, 0, 0);
        if (visible) {
            // This replace group opens and closes inside the if, so it exists only while the
            // dialog shows.
            composer.startReplaceGroup(1);
            // Each slot lambda casts its first argument to the Composer and ignores the second.
            Function2 confirm = (c, f) -> {
                Layouts.IconButton(onConfirm, null, true, null, null, null, new DialogButtonContent(10), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            Function2 dismiss = (c, f) -> {
                Layouts.IconButton(onDismiss, null, true, null, null, null, new DialogButtonContent(9), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            Function2 heading = (c, f) -> {
                SharedComposables.text((Composer) c, title, FontSizes.DEFAULT.title, FontWeight.BOLD, AppColors.TEXT_PRIMARY);
                return Unit.INSTANCE;
            };
            // The same onDismiss goes first to la1.d and also to the dismiss button.
            la1.d(onDismiss, confirm, null, dismiss, null, heading, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endReplaceGroup();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AdminOrderActionLambda(order, title, onSelected, enabled, visible, onConfirm, onDismiss,
                    changed);
        }
    }
}
