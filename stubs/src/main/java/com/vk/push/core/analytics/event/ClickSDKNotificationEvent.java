// Stand-in for the VK push SDK's analytics event: an SDK notification was clicked.
package com.vk.push.core.analytics.event;

public final class ClickSDKNotificationEvent {
    public static final Factory Companion = new Factory();

    public final String action;
    public final long time;

    public ClickSDKNotificationEvent(String action, long time) {
        this.action = action;
        this.time = time;
    }

    @Override
    public String toString() {
        return "ClickSDKNotificationEvent(action=" + action + ", time=" + time + ")";
    }

    public static final class Factory {
        public ClickSDKNotificationEvent create(String action, long time) {
            return new ClickSDKNotificationEvent(action, time);
        }

        // Kotlin's default-argument bridge: bit 1 of the mask asks for the current time.
        public ClickSDKNotificationEvent create$default(Factory self, String action, long time, Object extra, int mask, Object marker) {
            return self.create(action, (mask & 2) != 0 ? System.currentTimeMillis() : time);
        }
    }
}
