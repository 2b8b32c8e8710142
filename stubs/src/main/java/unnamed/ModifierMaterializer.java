// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ModifierMaterializer (see ComposedModifiers).
package unnamed;

public class ModifierMaterializer extends ComposedModifiers {
}
