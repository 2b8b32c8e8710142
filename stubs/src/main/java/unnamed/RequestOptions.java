// Stand-in for coil.request.Options as handed to a fetcher factory: context, bitmap config, size, scale.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class RequestOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final Size size;
    public final ResolutionMode scale;

    public RequestOptions(Context context, Bitmap.Config config, Size size, ResolutionMode scale) {
        this.context = context;
        this.config = config;
        this.size = size;
        this.scale = scale;
    }
}
