// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: Modifier.semantics.
package unnamed;

public final class SemanticsUtils {
    public static ModifierChain semantics(UiModifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.join(modifier, new CallbackModifier(properties, mergeDescendants));
    }
}
