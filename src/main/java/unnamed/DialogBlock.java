package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda (R8 case 12) of ComposeUi.ControlPanel, the admin header: runs it again with its modifier.
public final class DialogBlock implements Function2 {
    public final int changed;
    public final Supplier modifier;

    public DialogBlock(int changed, int kind, Supplier modifier) {
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposeUi.ControlPanel(modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
