// Stand-in for the VK push SDK's com.vk.push.common.analytics.AnalyticsSender.
package com.vk.push.common.analytics;

public interface AnalyticsSender {
    void send(Object event);
}
