// Stand-in for VK Omicron remote config's environment.
package com.vk.push.core.remote.config.omicron;

public enum OmicronEnvironment {
    RELEASE,
    DEBUG
}
