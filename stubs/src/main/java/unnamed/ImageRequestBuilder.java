// Stand-in for coil.request.ImageRequest.Builder(context): the data to load and crossfade (R8 folded the builder calls into prepare and applyDefaults).
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public boolean crossfade;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public void prepare() {
        crossfade = true;
    }

    public void applyDefaults() {
        crossfade = true;
    }

    // The request as coil's builder makes it when nothing else is set: caches enabled, automatic precision, fit.
    public ImageRequest build() {
        return new ImageRequest(context, data, null, android.graphics.Bitmap.Config.ARGB_8888, null,
                java.util.Collections.emptyList(), null, null, Precision.AUTOMATIC, true, false, true, crossfade,
                CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED, null, null, null, null, Parameters.EMPTY,
                null, ResolutionMode.FIT, new ScaleResolver(ResolutionMode.FIT), Extras.EMPTY, null);
    }
}
