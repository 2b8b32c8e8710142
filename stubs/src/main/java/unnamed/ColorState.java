// Stand-in for androidx.compose.animation.ContentTransform as AnimatedContent's transitionSpec gives it: the
// target's enter transition, the initial content's exit (read as brush) and the size transform (read as shape).
package unnamed;

public class ColorState {
    public final EnterAnimation enter;
    public final Brush brush;
    public final Shape shape;

    public ColorState(EnterAnimation enter, Brush brush, Shape shape) {
        this.enter = enter;
        this.brush = brush;
        this.shape = shape;
    }
}
