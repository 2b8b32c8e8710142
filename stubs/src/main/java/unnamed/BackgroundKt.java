// Stand-in for androidx.compose.foundation.BackgroundKt: background(colour, shape). Nothing is drawn, so the
// modifier keeps them.
package unnamed;

public final class BackgroundKt {
    public static ModifierChain background(UiModifier modifier, Object color, Object shape) {
        return ModifierChain.keep(modifier, "background", color, shape);
    }
}
