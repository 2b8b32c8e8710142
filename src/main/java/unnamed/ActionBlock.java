package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// A top bar's actions (R8 case 23 of its merged lambda): the "Больше" button, which toggles the screen's menu.
public final class ActionBlock implements Function3 {
    public final Callback0 onToggle;

    public ActionBlock(int kind, Callback0 onToggle) {
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Layouts.IconButton(onToggle, null, true, null, null, null, SharedComposables.icon(Icons.named("Filled.MoreVert"),
                "Больше"), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
