// Stand-in for the VK push service owner: its logger and scope, for the service factory.
package unnamed;

import com.vk.push.common.Logger;

public final class ServiceOwner {
    public Logger logger;
    public ServiceScope scope;
}
