// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (under the names ComposedModifiers,
// ModifierMaterializer and ModifierResolver; see ModifierFactory.materialize).
package unnamed;

public class ComposedModifiers {
    public static ModifierChain materialize(Composer composer, UiModifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }

    public static ModifierChain resolve(Composer composer, UiModifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
