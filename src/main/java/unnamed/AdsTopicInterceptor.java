/*
 * Watches incoming push messages for ones sent from the ads topic. On each such message it
 * unsubscribes the topic component from that topic and returns true. Any other message is left
 * alone and returns false.
 */
package unnamed;

import com.vk.push.common.component.TopicComponent;
import com.vk.push.common.messaging.RemoteMessage;
import com.vk.push.common.messaging.interceptor.PushInterceptor;

public final class AdsTopicInterceptor implements PushInterceptor {

    private static final String ADS_TOPIC_NAME = "ru.vk.store_ads";

    public final TopicComponent topicComponent;

    public AdsTopicInterceptor(TopicComponent topicComponent) {
        this.topicComponent = topicComponent;
    }

    @Override
    public final boolean onIntercept(RemoteMessage message) {
        boolean isHappened = Equality.areEqual(message.getFrom(), ADS_TOPIC_NAME);
        if (isHappened) {
            topicComponent.unsubscribeFromTopic(ADS_TOPIC_NAME);
        }
        return isHappened;
    }
}
