// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: padding by the window's insets
// (safe drawing). Nothing is laid out, so the modifier keeps which insets it pads by.
package unnamed;

public final class InsetModifiers {
    public static ModifierChain insetsPadding(Composer composer, UiModifier modifier) {
        return ModifierChain.keep(modifier, "windowInsetsPadding", "safeDrawing");
    }
}
