// Stand-in for VK Omicron remote config's default analytics handler: reports nothing.
package com.vk.push.core.remote.config.omicron;

public abstract class DefaultAnalyticsHandler implements AnalyticsHandler {
    @Override
    public void onCacheHit(DataId dataId, boolean stale) {
    }

    @Override
    public void onCacheUpdated(DataId dataId) {
    }
}
