// Stand-in for VK Omicron remote config's data: version, condition and segments.
package com.vk.push.core.remote.config.omicron;

import java.util.Map;

public final class Data {
    private long version;
    private String condition;
    private Map<String, Object> segments;

    public long getVersion() {
        return version;
    }

    public String getCondition() {
        return condition;
    }

    public Map<String, Object> getSegments() {
        return segments;
    }
}
