// Stand-in for the VK push SDK's static holder (R8-renamed): its logger (a), and its SDK info (a(), under the
// TypefaceDirtyTracker name bh3 the code reads it by: the SDK's name, which nothing reads further).
package unnamed;

import com.vk.push.common.DefaultLogger;
import com.vk.push.common.Logger;

public final class xw3 {
    public static final Logger a = new DefaultLogger("VkpnsClientSdk");

    public static bh3 a() {
        return new bh3("VkpnsClientSdk", null);
    }
}
