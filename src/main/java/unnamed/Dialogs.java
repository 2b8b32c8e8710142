/*
 * Shows the confirm dialog only while visible is true, building both buttons as lambdas that call
 * Layouts.IconButton and passing them with the title and text to la1.d; the restart group's scope
 * then gets a lambda holding every argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The app's confirm dialog: while shown, its title and text, a confirm button and a dismiss button with their labels.
public final class Dialogs {
    private Dialogs() {
    }

    public static void confirmDialog(LayoutConfig title, LayoutConfig text, LayoutConfig confirmLabel,
            Function2 dismissLabel, boolean visible, Supplier onConfirm, Supplier onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(-1731372519);
        // While hidden nothing is emitted, yet the group still ends below so the scope is kept.
        if (visible) {
            Function2 confirm = (c, f) -> {
                Layouts.IconButton(onConfirm, null, true, null, null, null, confirmLabel, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            Function2 dismiss = (c, f) -> {
                Layouts.IconButton(onDismiss, null, true, null, null, null, dismissLabel, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            // onDismiss goes here as the first argument as well as into the dismiss button.
            la1.d(onDismiss, confirm, null, dismiss, null, title, text, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfigurableLambda(title, text, confirmLabel, dismissLabel, visible, onConfirm, onDismiss,
                    changed);
        }
    }
}
