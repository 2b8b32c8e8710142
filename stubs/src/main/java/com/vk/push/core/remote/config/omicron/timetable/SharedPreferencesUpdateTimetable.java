// Stand-in for VK Omicron remote config's update timetable kept in SharedPreferences.
package com.vk.push.core.remote.config.omicron.timetable;

import android.content.SharedPreferences;
import com.vk.push.core.remote.config.omicron.DataId;
import java.util.concurrent.TimeUnit;

public final class SharedPreferencesUpdateTimetable implements UpdateTimetable {
    private SharedPreferences preferences;

    @Override
    public boolean shouldUpdate(DataId dataId, long interval, TimeUnit unit) {
        long last = preferences.getLong(dataId.toString(), 0L);
        return System.currentTimeMillis() - last >= unit.toMillis(interval);
    }

    @Override
    public void setUpdateDate(DataId dataId, long timeMillis) {
        preferences.edit().putLong(dataId.toString(), timeMillis).apply();
    }
}
