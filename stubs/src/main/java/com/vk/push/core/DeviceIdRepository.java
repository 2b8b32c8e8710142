// Stand-in for the VK push SDK's com.vk.push.core.DeviceIdRepository: the device id and the errors met reading it.
package com.vk.push.core;

import kotlinx.coroutines.flow.Flow;

public interface DeviceIdRepository {
    // The continuation is typed Object: Kotlin callers that pass it themselves (OrderRequest) then see a plain method.
    Object getDeviceId(Object continuation);

    Flow<Throwable> getErrorsFlow();
}
