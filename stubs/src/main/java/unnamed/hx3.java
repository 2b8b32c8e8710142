// Stand-in for the VK push notification click tracker (R8-renamed): the clicked-notification store (b.a: DataStore and key), analytics (c), logger (e).
package unnamed;

import com.vk.push.common.Logger;
import com.vk.push.common.analytics.AnalyticsSender;

public final class hx3 {
    public final Store b;
    public final AnalyticsSender c;
    public final Logger e;

    public hx3(Store store, AnalyticsSender analytics, Logger logger) {
        this.b = store;
        this.c = analytics;
        this.e = logger;
    }

    public static final class Store {
        public final Entry a;

        public Store(wc0 dataStore, hg2 key) {
            this.a = new Entry(dataStore, key);
        }
    }

    public static final class Entry {
        public final wc0 a;
        public final hg2 b;

        public Entry(wc0 dataStore, hg2 key) {
            this.a = dataStore;
            this.b = key;
        }
    }
}
