// Stand-in for the VK push client mode store adapter (HTTP client, provider, logger).
package unnamed;

import com.vk.push.common.Logger;
import okhttp3.OkHttpClient;

public final class ModeStoreAdapter {
    public final OkHttpClient client;
    public final ModeStoreProvider provider;
    public final Logger logger;

    public ModeStoreAdapter(OkHttpClient client, ModeStoreProvider provider, Logger logger) {
        this.client = client;
        this.provider = provider;
        this.logger = logger;
    }
}
