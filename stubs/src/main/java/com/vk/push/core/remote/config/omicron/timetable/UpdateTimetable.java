// Stand-in for VK Omicron remote config's update timetable.
package com.vk.push.core.remote.config.omicron.timetable;

import com.vk.push.core.remote.config.omicron.DataId;
import java.util.concurrent.TimeUnit;

public interface UpdateTimetable {
    boolean shouldUpdate(DataId dataId, long interval, TimeUnit unit);

    void setUpdateDate(DataId dataId, long timeMillis);
}
