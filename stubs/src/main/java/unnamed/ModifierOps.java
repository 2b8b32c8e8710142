// Stand-in for androidx.compose.ui.draw.DrawModifierKt.
package unnamed;

public class ModifierOps {
}
