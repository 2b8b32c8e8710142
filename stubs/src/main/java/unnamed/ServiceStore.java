// Stand-in for the VK push service store and its adapter over a provider (one class, two uses).
package unnamed;

import com.vk.push.common.Logger;

public final class ServiceStore implements ServiceStoreProvider {
    public final ServiceStoreProvider provider;
    public final ServiceScope scope;
    public final ServiceCallback callback;
    public final Logger logger;

    public ServiceStore(ServiceStoreProvider provider, Logger logger) {
        this(null, null, provider, logger);
    }

    public ServiceStore(ServiceScope scope, ServiceCallback callback, ServiceStoreProvider provider, Logger logger) {
        this.scope = scope;
        this.callback = callback;
        this.provider = provider;
        this.logger = logger;
    }
}
