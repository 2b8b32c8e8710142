/*
 * Rebuilds a call to NetworkStatusKt.NetworkStatusBanners from the observer-mode, online and
 * cached-data flags captured at the first call, so the banners can be drawn again when their scope
 * is invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of NetworkStatusKt.NetworkStatusBanners: runs it again with the three flags.
public final class NetworkStatusBannersRestart implements Function2 {
    public final int changed;
    public final boolean observerMode;
    public final boolean online;
    public final boolean showingCachedData;

    public NetworkStatusBannersRestart(int changed, boolean observerMode, boolean online, boolean showingCachedData) {
        this.changed = changed;
        this.observerMode = observerMode;
        this.online = online;
        this.showingCachedData = showingCachedData;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The constructor takes the flags value first, but the call passes it last, after the
        // three booleans and the composer, with bit 1 set.
        NetworkStatusKt.NetworkStatusBanners(observerMode, online, showingCachedData, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
