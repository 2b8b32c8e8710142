// Stand-in for the VK push analytics event tracker.
package unnamed;

import com.vk.push.common.Logger;

public class EventTracker {
    public final ServiceScope scope;
    public final AnalyticsConfigAdapter enabled;
    public final AnalyticsConfigAdapter interval;
    public final Logger logger;

    public EventTracker(ServiceScope scope, AnalyticsConfigAdapter enabled, AnalyticsConfigAdapter interval, Logger logger) {
        this.scope = scope;
        this.enabled = enabled;
        this.interval = interval;
        this.logger = logger;
    }
}
