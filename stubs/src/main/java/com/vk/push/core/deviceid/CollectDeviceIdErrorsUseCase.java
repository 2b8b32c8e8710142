// Stand-in for the VK push SDK's use case that logs the device id and collects the errors met reading it.
package com.vk.push.core.deviceid;

import com.vk.push.common.Logger;
import com.vk.push.core.DeviceIdRepository;
import com.vk.push.core.data.repository.EmptyCrashSender;
import unnamed.ServiceScope;

public final class CollectDeviceIdErrorsUseCase {
    public final DeviceIdRepository a;
    public final EmptyCrashSender b;
    public final Logger c;
    public final ServiceScope d;

    public CollectDeviceIdErrorsUseCase(DeviceIdRepository repository, EmptyCrashSender crashSender, Logger logger, ServiceScope scope) {
        this.a = repository;
        this.b = crashSender;
        this.c = logger;
        this.d = scope;
    }
}
