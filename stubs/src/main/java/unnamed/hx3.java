// Stand-in for the VK push notification click tracker (R8-renamed): the clicked-notification store (b.a: DataStore and key), analytics (c), logger (e).
package unnamed;

import com.vk.push.common.Logger;
import com.vk.push.common.analytics.AnalyticsSender;

public final class hx3 {
    public Store b;
    public AnalyticsSender c;
    public Logger e;

    public static final class Store {
        public Entry a;
    }

    public static final class Entry {
        public wc0 a;
        public hg2 b;
    }
}
