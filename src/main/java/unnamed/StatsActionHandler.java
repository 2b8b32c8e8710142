/*
 * Acts as a composable two-argument lambda that draws one admin order-statistics section for the
 * stored statistics object. variant selects the section. Each section receives the same statistics
 * object, the composer and ChangedBits.values(1), whatever flags were passed in.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.mk.chillapp.core.admin.AdminOrderStatsDto;

public final class StatsActionHandler implements Function2 {
  public final AdminOrderStatsDto statsDto;
  public final int variant;

  /**
   * Only the third argument is kept, as variant.
   */
  public StatsActionHandler(AdminOrderStatsDto adminOrderStatsDto, int i, int i2) {
    this.variant = i2;
    this.statsDto = adminOrderStatsDto;
  }

  @Override // unnamed.Function2
  public final Object invoke(Object obj, Object obj2) {
    int i = this.variant;
    Unit unit = Unit.INSTANCE;
    AdminOrderStatsDto adminOrderStatsDto = this.statsDto;
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // Variants 1 and 2 both draw the hourly revenue chart, and 3 and 4 both draw the category
    // share section. Variant 6 and every value outside 0 to 6, for example 9 or -1, draw the top
    // products section.
    switch (i) {
      case 0:
        AdminStatsScreens.RevenueSummary(adminOrderStatsDto, composer, ChangedBits.values(1));
        return unit;
      case 1:
        AdminStatsScreens.HourlyRevenueChart(adminOrderStatsDto, composer, ChangedBits.values(1));
        return unit;
      case 2:
        AdminStatsScreens.HourlyRevenueChart(adminOrderStatsDto, composer, ChangedBits.values(1));
        return unit;
      case 3:
        AdminOrderStatsCharts.categoryShareSection(adminOrderStatsDto, composer, ChangedBits.values(1));
        return unit;
      case 4:
        AdminOrderStatsCharts.categoryShareSection(adminOrderStatsDto, composer, ChangedBits.values(1));
        return unit;
      case 5:
        AdminOrderStatsCharts.dailySalesChart(adminOrderStatsDto, composer, ChangedBits.values(1));
        return unit;
      case 6:
        AdminOrderStatsCharts.topProductsSection(adminOrderStatsDto, composer, ChangedBits.values(1));
        return unit;
      default:
        AdminOrderStatsCharts.topProductsSection(adminOrderStatsDto, composer, ChangedBits.values(1));
        return unit;
    }
  }
}
