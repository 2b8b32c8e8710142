package unnamed;

import kotlin.Unit;

// A draw-behind lambda (R8 case 0 of its merged class): fills the drawn area with its colour.
public final class ColorDrawLambda implements OneArgFunction {
    public final long color;

    public ColorDrawLambda(int kind, long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawUtils.drawRect((DrawScope) drawScope, color, 0L, 0L, 62);
        return Unit.INSTANCE;
    }
}
