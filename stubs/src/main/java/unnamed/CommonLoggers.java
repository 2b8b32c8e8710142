// Stand-in for the VK push SDK's common logger holder.
package unnamed;

import com.vk.push.common.DefaultLogger;
import com.vk.push.common.Logger;

public class CommonLoggers {
    public static final Logger LOGGER = new DefaultLogger("VkpnsCommon");
}
