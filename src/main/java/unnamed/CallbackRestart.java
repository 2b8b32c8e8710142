package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of the admin screens that take only a back action: the kitchen (R8 case 8) and finance (case 9).
public final class CallbackRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Action onBack;

    public CallbackRestart(int changed, int kind, Action onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (kind == 8) {
            AdminStatsScreens.KitchenScreen(onBack, (Composer) composer, changed | 1);
        } else {
            AdminStatsScreens.FinanceScreen(onBack, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
