package unnamed;

import com.mk.chillapp.core.admin.AdminOrderStatsDto;

// Restart lambda of AdminStatsScreens.StatsGrid (StatsRestart's other name).
public final class StatsGridRestart extends StatsRestart {
    public StatsGridRestart(int columns, AdminOrderStatsDto stats, int changed) {
        super(stats, changed, 3);
        this.columns = columns;
    }
}
