// Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawWithContent: the modifier keeps the draw block (nothing
// is drawn).
package unnamed;

public class ModifierOps {
    public static ModifierChain drawWith(Modifier3 modifier, Object onDraw) {
        return ModifierChain.keep(modifier, "drawWithContent", onDraw);
    }
}
