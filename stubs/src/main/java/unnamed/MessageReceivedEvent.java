// Stand-in for the RuStore push SDK's event: a push message arrived.
package unnamed;

import com.vk.push.common.messaging.RemoteMessage;

public final class MessageReceivedEvent extends PushEvent {
    public final RemoteMessage message;

    public MessageReceivedEvent(RemoteMessage message) {
        this.message = message;
    }
}
