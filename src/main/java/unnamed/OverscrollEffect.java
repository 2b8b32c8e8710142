/*
 * EdgeEffect that resets pullDistance to 0 before each absorb, pull or release is passed on to the
 * platform effect, and keeps pullScale from the density in the context's display metrics.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class OverscrollEffect extends EdgeEffect {
    public float pullDistance;
    public final float pullScale;

    public OverscrollEffect(Context context) {
        super(context);
        // Multiplying by 1.0 leaves the density unchanged, for example 2.75 stays 2.75.
        this.pullScale = CoroutineUtils.displayMetrics(context).density * 1.0f;
    }

    @Override
    public final void onAbsorb(int i) {
        this.pullDistance = 0.0f;
        super.onAbsorb(i);
    }

    @Override
    public final void onPull(float f) {
        this.pullDistance = 0.0f;
        super.onPull(f);
    }

    @Override
    public final void onPull(float f, float f2) {
        this.pullDistance = 0.0f;
        super.onPull(f, f2);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }
}
