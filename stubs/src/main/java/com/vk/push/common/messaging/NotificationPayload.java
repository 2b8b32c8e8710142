// Stand-in for the VK push SDK's com.vk.push.common.messaging.NotificationPayload: a notification to show.
package com.vk.push.common.messaging;

public final class NotificationPayload {
    public final String title;
    public final String body;
    public final String imageUrl;

    public NotificationPayload(String title, String body, String imageUrl) {
        this.title = title;
        this.body = body;
        this.imageUrl = imageUrl;
    }
}
