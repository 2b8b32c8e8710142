// Stand-in for androidx.compose.ui.draw.ClipKt: clip(shape). Nothing is drawn, so the modifier keeps the shape.
package unnamed;

public class ClipModifiers {
    public static ModifierChain clip(UiModifier modifier, Shape shape) {
        return ModifierChain.keep((UiModifier) modifier, "clip", shape);
    }
}
