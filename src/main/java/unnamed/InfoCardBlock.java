/*
 * Saves the eight values of one ComposeUi.InfoRow call, the tint as a long, and replays them when
 * the recompose scope reruns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of ComposeUi.InfoRow (an info card): runs it again with its arguments.
public final class InfoCardBlock implements Function2 {
    public final String label;
    public final String value;
    public final ImageVector icon;
    public final long tint;
    public final Modifier modifier;
    public final boolean enabled;
    public final Supplier onClick;
    public final int changed;

    /**
     * The order matches InfoRow's parameters except the composer, which arrives only when invoke
     * runs.
     */
    public InfoCardBlock(String label, String value, ImageVector icon, long tint, Modifier modifier, boolean enabled,
            Supplier onClick, int changed) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Each replay passes the current composer and the saved mask with bit 1 set.
        ComposeUi.InfoRow(label, value, icon, tint, modifier, enabled, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
