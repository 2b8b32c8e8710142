// Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 name (see Painter): h = intrinsicSize,
// g = draw(scope, size, alpha, colorFilter), which draws nothing.
package unnamed;

import android.graphics.drawable.Drawable;

public class ca2 extends Painter {
    public ca2(int resourceId, Drawable drawable) {
        super(resourceId, drawable);
    }

    public final long h() {
        return getIntrinsicSize();
    }

    /**
     * Draws nothing in this stub, unlike Compose's Painter.draw, which calls onDraw.
     */
    public final void g(DrawScope scope, long size, float alpha, Object colorFilter) {
    }
}
