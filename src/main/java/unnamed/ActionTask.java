/*
 * Opens a date picker from a no-argument callback; the index given at construction picks the final
 * boolean passed to AdminOrderStatsCharts.showDatePicker.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

public final class ActionTask implements ex0 {
    public final int index;
    public final Context context;
    public final MutableState first;
    public final MutableState second;

    public ActionTask(Context context, MutableState mutableState, MutableState mutableState2, int i) {
        this.index = i;
        this.context = context;
        this.first = mutableState;
        this.second = mutableState2;
    }


    @Override
    public final Object a() {
        // Index 0 passes true, and every other index, negative ones included, passes false, with
        // the same context and the same two states.
        switch (this.index) {
            case 0:
                AdminOrderStatsCharts.showDatePicker(this.context, this.first, this.second, true);
                break;
            default:
                AdminOrderStatsCharts.showDatePicker(this.context, this.first, this.second, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
