// Stand-in for the VK push SDK's com.vk.push.common.messaging.RemoteMessage: one push message with its data map.
package com.vk.push.common.messaging;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class RemoteMessage {
    private final String messageId;
    private final String from;
    private final Map<String, String> data;
    private final Notification notification;
    private final long pushMessageServerReceivedAt;

    public RemoteMessage(String messageId, String from, Map<String, String> data, Notification notification, long serverReceivedAt) {
        this.messageId = messageId;
        this.from = from;
        this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data));
        this.notification = notification;
        this.pushMessageServerReceivedAt = serverReceivedAt;
    }

    public RemoteMessage(Map<String, String> data) {
        this(UUID.randomUUID().toString(), "", data, null, System.currentTimeMillis());
    }

    public String getMessageId() {
        return messageId;
    }

    /**
     * Always 0 in this stub, whatever the message held, unlike the SDK's RemoteMessage, which
     * gives the priority the message was sent with.
     */
    public int getPriority() {
        return 0;
    }

    /**
     * Always 0 in this stub, unlike the SDK's RemoteMessage, which gives the message's own time to
     * live.
     */
    public int getTtl() {
        return 0;
    }

    public String getFrom() {
        return from;
    }

    /**
     * Always null in this stub, unlike the SDK's RemoteMessage, which gives the collapse key the
     * message was sent with.
     */
    public String getCollapseKey() {
        return null;
    }

    public Map<String, String> getData() {
        return data;
    }

    public byte[] getRawData() {
        return data.toString().getBytes(StandardCharsets.UTF_8);
    }

    public Notification getNotification() {
        return notification;
    }

    public String getClickActionType() {
        return notification != null ? notification.clickActionType : null;
    }

    public long getPushMessageServerReceivedAt() {
        return pushMessageServerReceivedAt;
    }

    public static final class Notification {
        private final String title;
        private final String body;
        private final String channelId;
        private final String imageUrl;
        private final String color;
        private final String icon;
        private final String clickAction;
        final String clickActionType;

        public Notification(String title, String body, String channelId, String imageUrl, String color, String icon,
                String clickAction, String clickActionType) {
            this.title = title;
            this.body = body;
            this.channelId = channelId;
            this.imageUrl = imageUrl;
            this.color = color;
            this.icon = icon;
            this.clickAction = clickAction;
            this.clickActionType = clickActionType;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public String getChannelId() {
            return channelId;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getColor() {
            return color;
        }

        public String getIcon() {
            return icon;
        }

        public String getClickAction() {
            return clickAction;
        }
    }
}
