// Stand-in for VK Omicron remote config's update behaviour.
package com.vk.push.core.remote.config.omicron;

public enum UpdateBehaviour {
    WAIT_FOR_ACTUAL,
    CACHE_ONLY,
    SCHEDULED,
    DEFAULT
}
