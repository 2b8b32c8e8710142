// Stand-in for an R8 lambda class (ColorLambda) of AnimatedContent: the modifier factory that animates an item's
// size change (ContentTransform). Transitions end at once, so the modifier comes back as it is.
package unnamed;

public class ColorLambda implements Function3 {
    public final int kind;
    public final ColorState transform;

    public ColorLambda(int kind, ColorState transform) {
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
