// Stand-in for the VK push SDK's registration result.
package com.vk.push.core.push;

public enum RegisterForPushesResult {
    OK,
    ALREADY_REGISTERED
}
