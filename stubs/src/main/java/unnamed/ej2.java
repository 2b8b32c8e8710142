// Stand-in for the VK push notification shower (R8-renamed): context, local store, resources, image downloader, analytics, logger.
package unnamed;

import android.content.Context;
import com.vk.push.common.Logger;
import com.vk.push.common.analytics.AnalyticsSender;
import com.vk.push.core.data.imageloader.ImageDownloader;

public final class ej2 {
    public final Context context;
    public final bv store;
    public final Object resources;
    public final ImageDownloader imageDownloader;
    public final AnalyticsSender analytics;
    public final Logger logger;

    public ej2(Context context, bv store, Object resources, ImageDownloader imageDownloader, AnalyticsSender analytics, Logger logger) {
        this.context = context;
        this.store = store;
        this.resources = resources;
        this.imageDownloader = imageDownloader;
        this.analytics = analytics;
        this.logger = logger;
    }
}
