package unnamed;

// AdminOrderStatsCharts under the name the reports screen reads it by.
public final class AdminStatsWidgets extends AdminOrderStatsCharts {
    private AdminStatsWidgets() {
    }
}
