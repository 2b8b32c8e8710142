// Stand-in for androidx.compose.foundation.BorderKt: border(width, color, shape); the modifier keeps them.
package unnamed;

public class AlphaModifiers {
    public static ModifierChain border(Modifier modifier, float width, long color, Shape shape) {
        return ModifierChain.keep((UiModifier) modifier, "border", width, new SolidColor(color), shape);
    }
}
