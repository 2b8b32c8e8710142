// Stand-in for the VK push SDK's static logger holder (R8-renamed).
package unnamed;

import com.vk.push.common.DefaultLogger;
import com.vk.push.common.Logger;

public final class xw3 {
    public static final Logger a = new DefaultLogger("VkpnsClientSdk");
}
