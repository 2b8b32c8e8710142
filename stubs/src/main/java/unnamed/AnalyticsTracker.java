// Stand-in for the VK push analytics tracker built from token and device sources (an EventTracker).
package unnamed;

import com.vk.push.common.Logger;
import com.vk.push.common.analytics.AnalyticsSender;

public final class AnalyticsTracker extends EventTracker {
    public final TokenSource tokenSource;
    public final DeviceInfoSource deviceInfo;
    public final AnalyticsSender sender;

    public AnalyticsTracker(TokenSource tokenSource, DeviceInfoSource deviceInfo, AnalyticsSender sender, ServiceScope scope, Logger logger) {
        super(scope, null, null, logger);
        this.tokenSource = tokenSource;
        this.deviceInfo = deviceInfo;
        this.sender = sender;
    }
}
