/*
 * Keeps every argument of one StatusChip call so the chip can be drawn again by itself. Invoke
 * repeats that call with the composer it is handed, ignores its second argument and reuses the
 * flags saved at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of AdminStatsScreens.StatusChip: runs it again with its arguments.
public final class StatusChipRestart implements Function2 {
    public final String label;
    public final ImageVector icon;
    public final long color;
    public final Modifier modifier;
    public final boolean active;
    public final boolean warning;
    public final boolean alert;
    public final Action onClick;
    public final int changed;

    public StatusChipRestart(String label, ImageVector icon, long color, Modifier modifier, boolean active, boolean warning,
            boolean alert, Action onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.active = active;
        this.warning = warning;
        this.alert = alert;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // OR-ing 1 sets the lowest bit of the saved flags, the bit Compose uses to make the body
        // run instead of skipping it, so the chip redraws even when its arguments look unchanged.
        AdminStatsScreens.StatusChip(label, icon, color, modifier, active, warning, alert, onClick, (Composer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
