// Stand-in for the fling decay of android's OverScroller (spline-based), as a composition remembers it: the
// friction and the view configuration (density) it was made from.
package unnamed;

import android.view.ViewConfiguration;

public final class ScrollFrictionCallback {
    public final Object viewConfiguration;
    public final float friction = ViewConfiguration.getScrollFriction();

    public ScrollFrictionCallback(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
