// Stand-in for androidx.compose.foundation.BackgroundKt under another name (see Backgrounds): q = background.
package unnamed;

public class BackgroundModifiers extends Backgrounds {
    public static ModifierChain q(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }
}
