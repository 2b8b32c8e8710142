// Stand-in for the VK push service owner: its logger and scope, for the service factory.
package unnamed;

import com.vk.push.common.Logger;

public final class ServiceOwner {
    public final Logger logger;
    public final ServiceScope scope;

    public ServiceOwner(Logger logger, ServiceScope scope) {
        this.logger = logger;
        this.scope = scope;
    }
}
