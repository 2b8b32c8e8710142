package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.mk.chillapp.core.admin.AdminOrderStatsDto;

import kotlin.Unit;

// The report's export button: shares the period's figures as text (nothing to share until they have loaded).
public final class LoadStatsAction implements Modifier2 {
    public final StatsRange range;
    public final Context context;
    public final MutableState stats;

    public LoadStatsAction(StatsRange range, Context context, MutableState stats) {
        this.range = range;
        this.context = context;
        this.stats = stats;
    }

    @Override
    public Object get() {
        AdminOrderStatsDto value = (AdminOrderStatsDto) stats.getValue();
        if (value == null) {
            return Unit.INSTANCE;
        }
        String text = "Отчёт: " + range.label
                + "\nВыручка: " + PriceFormatter.formatCurrency(value.getRevenueTotal())
                + "\nЗаказов: " + value.getCompletedOrdersCount()
                + "\nСр. чек: " + PriceFormatter.formatAverage(value.getAvgCheck())
                + "\nКлиентов: " + value.getUniqueCustomers();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        try {
            context.startActivity(Intent.createChooser(send, "Экспорт").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException ignored) {
        }
        return Unit.INSTANCE;
    }
}
