// Stand-in for the VK push SDK's com.vk.push.core.base.DelayedAction: runs an action once after the last request's delay.
package com.vk.push.core.base;

import android.os.Handler;
import android.os.Looper;

public final class DelayedAction {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable action;

    public DelayedAction(Runnable action) {
        this.action = action;
    }

    public void runWithDelay(long delayMillis) {
        handler.removeCallbacks(action);
        handler.postDelayed(action, delayMillis);
    }

    public void cancel() {
        handler.removeCallbacks(action);
    }
}
