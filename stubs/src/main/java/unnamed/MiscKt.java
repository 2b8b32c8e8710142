// Stand-in for an R8-merged holder (MiscKt) of library statics: kotlinx.coroutines' launch, ViewModel.viewModelScope
// and Compose's materializeModifier (see CoroutineUtils); launch also takes the app's ScopeProvider, whose context
// it runs in.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public class MiscKt extends CoroutineUtils {
    public static ModifierChain materialize(Composer composer, UiModifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }

    public static Job launch(ScopeProvider scope, CoroutineContext context, Function2 block, int mask) {
        return launch(CoroutineScopeKt.CoroutineScope(scope.context()), context, block, mask);
    }
}
