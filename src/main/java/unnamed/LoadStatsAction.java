package unnamed;

import android.content.Context;

import kotlin.Unit;

// The report's refresh button: the reports screen loads its report again whenever the count of refreshes changes.
public final class LoadStatsAction implements Modifier2 {
    public static final MutableValueState refreshes = new MutableValueState(0);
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
        refreshes.setValue((Integer) refreshes.getValue() + 1);
        return Unit.INSTANCE;
    }
}
