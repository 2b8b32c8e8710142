/*
 * Draws the reports screen from an AdminOrderStatsDto inside Compose groups. Each list section
 * opens a restart group and draws a titled card only when its list is not empty. On exit, each
 * section stores a StatsActionHandler in the scope it gets back, so it can be run again with the
 * same stats. statsTotals chains the three list sections, and the grid, summary and hourly chart
 * pass straight to AdminStatsScreens.
 */
package unnamed;

import android.content.Context;

import com.mk.chillapp.core.admin.AdminOrderStatsDto;

import java.util.List;

// The reports screen's widgets (AdminStatsWidgets joins this class): the period tabs, the figures of the period
// (AdminStatsScreens' grid, revenue summary and hourly chart), its daily sales (a line and rows), top dishes and
// category shares, the date dialog of a custom period, and setting a state (R8 merged it here).
public class AdminOrderStatsCharts {
    AdminOrderStatsCharts() {
    }

    // Tabs of the period's labels; a tab's click selects its index (onSelect takes it, or runs as a plain action).
    public static void cardRow(List labels, int selected, Object onSelect, Object modifier, Composer composer, int changed) {
        // The outer replace group wraps the whole row, and startLayout and endLayout must stay
        // paired inside it.
        composer.startReplaceGroup(-1931160548);
        SharedComposables.startLayout(composer, modifier);
        for (int i = 0; i < labels.size(); i++) {
            // index copies i because the click lambda can capture only an effectively final local,
            // and the loop variable i is not one.
            int index = i;
            // Each tab's group is keyed by its position, so Compose can tell the tabs apart when
            // the label list changes length.
            composer.startReplaceGroup(i);
            // A Function1 handler gets the clicked tab's index, for example 2 for the third label.
            // Any other handler is cast to Function0 and called without it, so a handler of
            // neither kind throws ClassCastException only once it is clicked.
            kotlin.jvm.functions.Function0 click = () -> onSelect instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1) onSelect).invoke(index)
                    : ((kotlin.jvm.functions.Function0) onSelect).invoke();
            // The third argument is false only for the selected tab. String.valueOf turns a null
            // label into the text "null".
            Layouts.IconButton(click, null, i != selected, null, null, null,
                    SharedComposables.label(String.valueOf(labels.get(i))), composer, 0, 0);
            composer.endReplaceGroup();
        }
        SharedComposables.endLayout(composer);
        composer.endReplaceGroup();
    }

    public static void periodTabs(List labels, int selected, ValueCallback onSelect, Object modifier, Composer composer,
            int changed) {
        cardRow(labels, selected, onSelect, modifier, composer, changed);
    }

    public static void statsGrid(int columns, int changed, Composer composer, AdminOrderStatsDto stats) {
        AdminStatsScreens.StatsGrid(columns, changed, composer, stats);
    }

    public static void statsOverview(AdminOrderStatsDto stats, Composer composer, int changed) {
        AdminStatsScreens.RevenueSummary(stats, composer, changed);
    }

    public static void statsBreakdown(AdminOrderStatsDto stats, Composer composer, int changed) {
        AdminStatsScreens.HourlyRevenueChart(stats, composer, changed);
    }

    public static void statsTotals(AdminOrderStatsDto stats, Composer composer, int changed) {
        // Each section has its own restart group and draws nothing when its list is empty, so a
        // report with no daily sales still shows top dishes and category shares.
        dailySalesChart(stats, composer, changed);
        topProductsSection(stats, composer, changed);
        categoryShareSection(stats, composer, changed);
    }

    public static void dailySalesChart(AdminOrderStatsDto stats, Composer composer, int changed) {
        composer.startRestartGroup(-1325711186);
        // The restart group opens before this check and closes after it, so the group stays
        // balanced whether or not the card is drawn.
        if (!stats.getDailySales().isEmpty()) {
            card(composer, "Продажи по дням");
            // The daily revenue line (ChartDrawer case 0), scaled to the best day.
            List<LoadResult> points = new java.util.ArrayList<>();
            // best starts at 1, not 0, so the scale handed to ChartDrawer is never below 1.
            // Revenues "250.5" and "900" give points 250.5 and 900 with best 900, while all-zero
            // revenues give best 1. A revenue string that is not a number throws
            // NumberFormatException out of the composable.
            float best = 1.0F;
            for (AdminOrderStatsDto.DailyPointDto point : stats.getDailySales()) {
                points.add(new LoadResult(Float.parseFloat(point.getRevenue())));
                best = Math.max(best, Float.parseFloat(point.getRevenue()));
            }
            // A full-width spacer 120 tall serves as the canvas, and ChartDrawer paints behind it.
            ComposeFactory.Spacer(composer, CoroutineUtils.drawBehind(SizeUtils.heightOf(SizeUtils.fillMaxWidth(
                    EmptyModifier.INSTANCE, 1.0F), 120.0F), new ChartDrawer(points, best, 0)));
            for (AdminOrderStatsDto.DailyPointDto point : stats.getDailySales()) {
                // Each day's row pairs its date with the formatted revenue, a middle dot and the
                // order count, for example " · 7" for seven orders.
                InfoRows.infoRow(point.getDate(), PriceFormatter.formatCurrency(point.getRevenue()) + " · "
                        + point.getOrdersCount(), composer, 0);
            }
            SharedComposables.endLayout(composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null scope gets a handler of case 5 holding stats and changed, so this section
            // can be run again with the same arguments.
            scope.block = new StatsActionHandler(stats, changed, 5);
        }
    }

    public static void topProductsSection(AdminOrderStatsDto stats, Composer composer, int changed) {
        composer.startRestartGroup(-1325711187);
        if (!stats.getTopProducts().isEmpty()) {
            card(composer, "Популярные блюда");
            for (AdminOrderStatsDto.TopProductDto product : stats.getTopProducts()) {
                // A product row reads, for example, "3 шт. · " followed by its formatted revenue.
                InfoRows.infoRow(product.getName(), product.getQuantity() + " шт. · "
                        + PriceFormatter.formatCurrency(product.getRevenue()), composer, 0);
            }
            SharedComposables.endLayout(composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsActionHandler(stats, changed, 6);
        }
    }

    public static void categoryShareSection(AdminOrderStatsDto stats, Composer composer, int changed) {
        composer.startRestartGroup(-1325711188);
        if (!stats.getCategoryShares().isEmpty()) {
            card(composer, "Доли категорий");
            for (AdminOrderStatsDto.CategoryShareDto share : stats.getCategoryShares()) {
                // The share is printed with one decimal under PriceFormatter.locale, for example
                // 12.34 as "12.3%", with the decimal separator that locale uses. %% yields the
                // literal percent sign.
                InfoRows.infoRow(share.getName(), String.format(PriceFormatter.locale, "%.1f%%", share.getPercent()),
                        composer, 0);
            }
            SharedComposables.endLayout(composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsActionHandler(stats, changed, 3);
        }
    }

    // Opens a section's card with its title; the caller closes it with SharedComposables.endLayout.
    private static void card(Composer composer, String title) {
        SharedComposables.startLayout(composer, null);
        SharedComposables.text(composer, title, FontSizes.DEFAULT.title, FontWeight.BOLD, AppColors.TEXT_PRIMARY);
    }

    // The date dialog of the report's own period: the first day (start) or the last one.
    public static void showDatePicker(Context context, MutableState start, MutableState end, boolean first) {
        // first picks DatePickAction's case 0 for the start day, otherwise case 1 for the end day;
        // both states are passed either way.
        new DatePickAction(context, start, end, first ? 0 : 1).get();
    }

    public static void setStateValue(androidx.compose.runtime.MutableState state, boolean value) {
        // The boolean is boxed into the state's value.
        state.setValue(value);
    }
}
