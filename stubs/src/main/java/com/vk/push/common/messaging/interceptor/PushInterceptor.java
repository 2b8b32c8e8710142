// Stand-in for the VK push SDK's com.vk.push.common.messaging.interceptor.PushInterceptor.
package com.vk.push.common.messaging.interceptor;

import com.vk.push.common.messaging.RemoteMessage;

public interface PushInterceptor {
    boolean onIntercept(RemoteMessage message);
}
