// Stand-in for androidx.compose.ui.draw.ShadowKt: shadow(elevation, shape, clip, ambientColor, spotColor); the
// modifier keeps them (nothing is drawn).
package unnamed;

public class ShadowModifiers {
    public static ModifierChain shadow(Modifier modifier, float elevation, Shape shape, long ambientColor,
            long spotColor, int defaults) {
        return ModifierChain.keep((UiModifier) modifier, "shadow", elevation, shape, ambientColor, spotColor);
    }
}
