// Stand-in for emoji2's FontRequestMetadataLoader: the font provider it asks, its lock and executor, and the callbacks waiting for the font.
package unnamed;

import android.content.Context;
import android.content.pm.ProviderInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class FontLoader {
    public final Object lock = new Object();
    public final Context context;
    public final ProviderInfo provider;
    public Executor executor;
    public final List<LoadCallbackAdapter> pending = new ArrayList<>();

    public FontLoader(Context context, ProviderInfo provider) {
        this.context = context;
        this.provider = provider;
    }

    public void load(LoadCallbackAdapter callback) {
        // This stub only queues the callback, while emoji2's loader also starts fetching the font.
        synchronized (lock) {
            pending.add(callback);
        }
    }
}
