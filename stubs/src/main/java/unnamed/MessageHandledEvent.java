// Stand-in for the RuStore push SDK's analytics event: the client handled a message.
package unnamed;

import com.vk.push.common.messaging.RemoteMessage;

public final class MessageHandledEvent {
    public final RemoteMessage message;

    public MessageHandledEvent(RemoteMessage message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "MessageHandledEvent(messageId=" + message.getMessageId() + ")";
    }
}
