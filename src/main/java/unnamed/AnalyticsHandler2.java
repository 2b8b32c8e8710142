/*
 * Declares a final subclass of DefaultAnalyticsHandler that adds nothing to it.
 */
package unnamed;

import com.vk.push.core.remote.config.omicron.DefaultAnalyticsHandler;

public final class AnalyticsHandler2 extends DefaultAnalyticsHandler {
}
