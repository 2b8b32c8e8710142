/*
 * The recompose scope holds one of these and replays a single ComposeUi.IconButton call from its
 * four saved fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of ComposeUi.IconButton: runs it again with its modifier, click and enabled state.
public final class IconButtonBlock implements Function2 {
    public final Modifier modifier;
    public final Supplier onClick;
    public final boolean enabled;
    public final int changed;

    public IconButtonBlock(Modifier modifier, Supplier onClick, boolean enabled, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The composer passed in is used, the saved mask gets bit 1 set, and changedNow is
        // ignored.
        ComposeUi.IconButton(modifier, onClick, enabled, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
