/*
 * Holds every argument of ComposeUi.SlotScaffold so that its recompose scope can call it again
 * with the same values. invoke ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda of ComposeUi.SlotScaffold, the admin dashboard: runs it again with its actions.
public final class SlotScaffoldBlock implements Function2 {
    public final Supplier s0;
    public final Supplier s1;
    public final Supplier s2;
    public final Function1 onSelect;
    public final Supplier s3;
    public final Supplier s4;
    public final Supplier s5;
    public final Supplier s6;
    public final Supplier s7;
    public final int changed;

    public SlotScaffoldBlock(Supplier s0, Supplier s1, Supplier s2, Function1 onSelect, Supplier s3, Supplier s4, Supplier s5,
            Supplier s6, Supplier s7, int changed) {
        this.s0 = s0;
        this.s1 = s1;
        this.s2 = s2;
        this.onSelect = onSelect;
        this.s3 = s3;
        this.s4 = s4;
        this.s5 = s5;
        this.s6 = s6;
        this.s7 = s7;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The fields go back in SlotScaffold's parameter order, with onSelect fourth between s2
        // and s3. changed | 1 sets the saved mask's lowest bit.
        ComposeUi.SlotScaffold(s0, s1, s2, onSelect, s3, s4, s5, s6, s7, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
