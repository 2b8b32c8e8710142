// Stand-in for the draw lambda that paints the autofill highlight over a text field when its state says so; it
// keeps the colour, nothing is drawn.
package unnamed;

public class HighlightDrawer implements DoubleLambda {
    public final long color;
    public final Object highlighted;
    public final Object state;

    public HighlightDrawer(long color, Object highlighted, Object state) {
        this.color = color;
        this.highlighted = highlighted;
        this.state = state;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
