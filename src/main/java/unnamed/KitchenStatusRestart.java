/*
 * Rebuilds a call to AdminStatsScreens.KitchenStatus from the kitchen's paused and busy flags, the
 * busy minutes and the refreshing flag, all captured at the first call, so that the composer can
 * run it again when its scope is invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of AdminStatsScreens.KitchenStatus: runs it again with the kitchen's state.
public final class KitchenStatusRestart implements Function2 {
    public final boolean paused;
    public final boolean busy;
    public final int minutes;
    public final boolean refreshing;
    public final int changed;

    public KitchenStatusRestart(boolean paused, boolean busy, int minutes, boolean refreshing, int changed) {
        this.paused = paused;
        this.busy = busy;
        this.minutes = minutes;
        this.refreshing = refreshing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The flags argument the composer passes here is ignored; the rerun uses the flags stored
        // at the first call with bit 1 set.
        AdminStatsScreens.KitchenStatus(paused, busy, minutes, refreshing, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
