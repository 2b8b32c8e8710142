// Stand-in for the VK push SDK's feature manager: starts Omicron remote config and keeps its update interval.
package com.vk.push.core.feature;

import android.content.Context;
import android.content.SharedPreferences;
import com.vk.push.common.Logger;
import com.vk.push.core.remote.config.omicron.AnalyticsHandler;
import com.vk.push.core.remote.config.omicron.DataId;
import com.vk.push.core.remote.config.omicron.DefaultAnalyticsHandler;
import com.vk.push.core.remote.config.omicron.Omicron;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class FeatureManagerImpl {
    public Context a;
    public Object b;
    public Logger c;
    public CoroutineScope f;
    private SharedPreferences preferences;

    public static AnalyticsHandler _access$provideAnalyticsHandler(FeatureManagerImpl manager, Logger logger, Logger parent) {
        return new DefaultAnalyticsHandler() {
            @Override
            public void onCacheUpdated(DataId dataId) {
                logger.info("Remote config updated: " + dataId);
            }
        };
    }

    public static Object _access$getFileUpdateInterval(FeatureManagerImpl manager) {
        return manager.preferences.getInt("file_update_interval_hours", 24);
    }

    // Keeps the update interval that the remote config sets, for the next start.
    public static Object _access$saveUpdateInterval_IoAF18A(FeatureManagerImpl manager, Object continuation) {
        com.vk.push.core.remote.config.omicron.Data data = Omicron.getInstance().a.b;
        Object hours = data != null ? data.getSegments().get("file_update_interval_hours") : null;
        if (hours instanceof Number) {
            manager.preferences.edit().putInt("file_update_interval_hours", ((Number) hours).intValue()).apply();
        }
        return Unit.INSTANCE;
    }
}
