// Stand-in for an R8 lambda class (DrawCallback): the draw lambda of a composable that shows an android Drawable;
// it keeps the drawable, nothing is drawn.
package unnamed;

public class DrawCallback implements DoubleLambda {
    public final int kind;
    public final Object drawable;

    public DrawCallback(int kind, Object drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
