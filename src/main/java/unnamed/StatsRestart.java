/*
 * Calls the stats widget that kind names again, with the saved stats and changed | 1. Only
 * StatsGridRestart sets columns, and only kind 3 reads it.
 */
package unnamed;

import com.mk.chillapp.core.admin.AdminOrderStatsDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of the finance screen's stats widgets: RevenueSummary (kind 0), HourlyRevenueChart (1, 2),
// StatsGrid (3, as StatsGridRestart).
public class StatsRestart implements Function2 {
    public final AdminOrderStatsDto stats;
    public final int changed;
    public final int kind;
    int columns;

    public StatsRestart(AdminOrderStatsDto stats, int changed, int kind) {
        this.stats = stats;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        Composer c = (Composer) composer;
        // Any kind other than 0 and 3 falls through to HourlyRevenueChart, so kinds 1 and 2 both
        // land there.
        if (kind == 0) {
            AdminStatsScreens.RevenueSummary(stats, c, changed | 1);
        } else if (kind == 3) {
            // StatsGrid takes columns and changed before the composer and the stats, unlike the
            // other two widgets.
            AdminStatsScreens.StatsGrid(columns, changed | 1, c, stats);
        } else {
            AdminStatsScreens.HourlyRevenueChart(stats, c, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
