/*
 * Saves one ComposeUi.ToggleSection call's checked state, content lambda and flags, and on invoke
 * makes that call again with the given composer. It sets the lowest flag bit so the section is
 * forced to run; the kind argument is dropped and the second invoke argument is unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda of ComposeUi.ToggleSection: runs it again with its switch state and handler.
public final class ToggleBlock implements Function2 {
    public final boolean checked;
    public final Function1 content;
    public final int changed;

    public ToggleBlock(boolean checked, Function1 content, int changed, int kind) {
        this.checked = checked;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposeUi.ToggleSection(checked, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
