// Stand-in for Tracer's feature limits: blocked until a time, as a whole and per feature.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FeatureLimits {
    public volatile long blockedUntil;
    public final Map<String, Long> featureBlockedUntil = new ConcurrentHashMap<>();
}
