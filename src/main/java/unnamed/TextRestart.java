package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda (R8 case 0) of AdminStatsScreens.MonthHeader: runs it again with the month's total.
public final class TextRestart implements Function2 {
    public final int changed;
    public final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        AdminStatsScreens.MonthHeader(text, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
