// Stand-in for the draw lambda of drawWithShape that fills a text field's container in its shape with a colour;
// it keeps the shape and colour, nothing is drawn.
package unnamed;

public class OutlineDrawer implements DoubleLambda {
    public final Object shape;
    public final int kind;
    public final Object color;

    public OutlineDrawer(Object shape, int kind, Object color) {
        this.shape = shape;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
