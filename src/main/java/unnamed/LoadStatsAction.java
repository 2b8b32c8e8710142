package unnamed;

import android.content.Context;

import kotlin.Unit;

// The report's refresh button: the reports screen loads its report again whenever the count of refreshes changes.
public final class LoadStatsAction implements Modifier2 {
    public static final MutableValueState refreshes = new MutableValueState(0);

    public LoadStatsAction(StatsRange range, Context context, MutableState stats) {
    }

    @Override
    public Object get() {
        refreshes.setValue((Integer) refreshes.getValue() + 1);
        return Unit.INSTANCE;
    }
}
