// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ModifierResolver (see ComposedModifiers).
package unnamed;

public class ModifierResolver extends ComposedModifiers {
}
