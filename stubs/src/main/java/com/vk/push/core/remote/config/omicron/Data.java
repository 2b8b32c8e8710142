// Stand-in for VK Omicron remote config's data: version, condition and segments.
package com.vk.push.core.remote.config.omicron;

import java.util.Map;

public final class Data {
    private final long version;
    private final String condition;
    private final Map<String, Object> segments;

    public Data(long version, String condition, Map<String, Object> segments) {
        this.version = version;
        this.condition = condition;
        this.segments = segments;
    }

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
