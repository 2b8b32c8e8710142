// Stand-in for androidx.compose.ui.Modifier.Companion under another name (see du1).
package unnamed;

public class ModifierRoot extends BaseModifier {
    ModifierRoot() {
    }
}
