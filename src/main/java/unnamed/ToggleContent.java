package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// A toggle section's card content (ComposeUi.ToggleSection, R8 case 0): its switch, which hands on the new state.
public final class ToggleContent implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;

    public ToggleContent(boolean checked, Function1 onCheckedChange, ColorScheme sizes, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Switches.toggle(checked, onCheckedChange, null, true, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
