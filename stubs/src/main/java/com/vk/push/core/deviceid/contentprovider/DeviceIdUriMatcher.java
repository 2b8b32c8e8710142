// Stand-in for the VK push SDK's device-id content provider URI matcher (its virtual column name).
package com.vk.push.core.deviceid.contentprovider;

public final class DeviceIdUriMatcher {
    public static final Names Companion = new Names();

    public static final class Names {
        public String getVirtualColumnName() {
            return "device_id";
        }
    }
}
