// Stand-in for the VK push SDK's analytics event: a message reached the client SDK.
package com.vk.push.core.analytics.event;

public final class PushMessageDeliveredToClientSDKEvent {
    public final long serverReceivedAt;
    public final long deliveredAt;

    private PushMessageDeliveredToClientSDKEvent(long serverReceivedAt, long deliveredAt) {
        this.serverReceivedAt = serverReceivedAt;
        this.deliveredAt = deliveredAt;
    }

    public static PushMessageDeliveredToClientSDKEvent create(long serverReceivedAt, long deliveredAt) {
        return new PushMessageDeliveredToClientSDKEvent(serverReceivedAt, deliveredAt);
    }

    @Override
    public String toString() {
        return "PushMessageDeliveredToClientSDKEvent(delay=" + (deliveredAt - serverReceivedAt) + "ms)";
    }
}
