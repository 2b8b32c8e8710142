/*
 * Reruns ComposeUi.LoadingPlaceholder with the flags it was first called with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda (R8 case 5) of ComposeUi.LoadingPlaceholder: runs it again.
public final class LoadingBlock implements Function2 {
    public final int changed;

    public LoadingBlock(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // LoadingPlaceholder takes the flags before the composer, unlike most calls here.
        ComposeUi.LoadingPlaceholder(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
