// Stand-in for the VK push client mode syncer.
package unnamed;

import com.vk.push.common.Logger;

public final class ClientModeSyncer {
    public final ModeSourceAdapter source;
    public final ModeStoreAdapter store;
    public final Logger logger;

    public ClientModeSyncer(ModeSourceAdapter source, ModeStoreAdapter store, Logger logger) {
        this.source = source;
        this.store = store;
        this.logger = logger;
    }
}
