// Stand-in for VK Omicron remote config's analytics handler.
package com.vk.push.core.remote.config.omicron;

public interface AnalyticsHandler {
    void onCacheHit(DataId dataId, boolean stale);

    void onCacheUpdated(DataId dataId);
}
