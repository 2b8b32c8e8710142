/*
 * Rebuilds a call to ComposeUi.MenuEntry from the tile's label, icon, tint, enabled flag, click
 * and modifier, all captured at the first call, so the composer can redraw the tile with the same
 * arguments when its scope is invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of ComposeUi.MenuEntry (a tile of the admin dashboard's grid): runs it again with its arguments.
public final class MenuEntryBlock implements Function2 {
    public final String label;
    public final ImageVector icon;
    public final long tint;
    public final boolean enabled;
    public final Supplier onClick;
    public final Modifier modifier;
    public final int changed;

    public MenuEntryBlock(String label, ImageVector icon, long tint, boolean enabled, Supplier onClick, Modifier modifier,
            int changed) {
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The arguments go back in the order MenuEntry takes them; the composer's flags argument
        // is ignored, and the stored flags are passed with bit 1 set.
        ComposeUi.MenuEntry(label, icon, tint, enabled, onClick, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
