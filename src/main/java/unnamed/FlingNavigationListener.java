/*
 * Maps a fling to a one-step focus move on the owner held by rp. Unless navigator.c is set, the
 * axis chosen by navigator.b must carry the larger speed, and the sign of that speed picks
 * direction 1 or 2 for g.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingNavigationListener implements GestureDetector.OnGestureListener {
    public final rp navigator;

    public FlingNavigationListener(rp navigator) {
        this.navigator = navigator;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        rp navigator = this.navigator;
        td owner = (td) navigator.d;
        if (!navigator.c) {
            int orientation = navigator.b;
            // Orientation 1 reads the horizontal speed. For example, velocityX -800 with velocityY
            // 200 dominates and, being negative, moves with 2. A mostly vertical fling under this
            // orientation does nothing.
            if (orientation == 1) {
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    ((tu0) owner.h.getFocusOwner()).g(velocityX > 0.0f ? 1 : 2, false);
                    return true;
                }
            } else if (orientation == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
                ((tu0) owner.h.getFocusOwner()).g(velocityY > 0.0f ? 1 : 2, false);
            }
        }
        // True is returned whether or not focus moved, including when navigator.c is set.
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent e) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
