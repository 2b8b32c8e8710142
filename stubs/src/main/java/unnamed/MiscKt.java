// Stand-in for an R8-merged holder (MiscKt) of library statics: kotlinx.coroutines' launch, ViewModel.viewModelScope
// and Compose's materializeModifier (see CoroutineUtils).
package unnamed;

public class MiscKt extends CoroutineUtils {
    public static ModifierChain materialize(Composer composer, UiModifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
