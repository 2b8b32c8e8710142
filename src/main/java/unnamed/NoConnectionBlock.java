/*
 * Reruns ComposeUi.NoConnectionPlaceholder with the visibility, message and retry action stored at
 * the first call, each passed back unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of ComposeUi.NoConnectionPlaceholder ("Нет соединения"): runs it again with its message and retry.
public final class NoConnectionBlock implements Function2 {
    public final boolean visible;
    public final String message;
    public final Supplier modifier;
    public final int changed;

    public NoConnectionBlock(boolean visible, String message, Supplier modifier, int changed) {
        this.visible = visible;
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The placeholder takes its arguments in the reverse of the fields' order: flags and
        // composer first, then modifier, message and visible.
        ComposeUi.NoConnectionPlaceholder(changed | 1, (Composer) composer, modifier, message, visible);
        return Unit.INSTANCE;
    }
}
