// Stand-in for the VK push SDK's service logger holder.
package unnamed;

import com.vk.push.common.DefaultLogger;
import com.vk.push.common.Logger;

public final class ServiceLoggers {
    public static final Logger LOGGER = new DefaultLogger("VkpnsService");
}
