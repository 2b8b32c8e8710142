// Stand-in for the VK push SDK's com.vk.push.common.component.TopicComponent.
package com.vk.push.common.component;

public interface TopicComponent {
    void unsubscribeFromTopic(String topic);
}
