// Stand-in for coil.request.ImageRequest.Builder(context): the data to load and crossfade (R8 folded the builder calls into prepare and applyDefaults);
// build() gives the request with coil's defaults for the rest.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.Collections;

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

    public ImageRequest build() {
        return new ImageRequest(context, data, null, Bitmap.Config.ARGB_8888, null, Collections.emptyList(), null, null,
                Precision.AUTOMATIC, true, false, true, crossfade, CachePolicy.ENABLED, CachePolicy.ENABLED,
                CachePolicy.ENABLED, null, null, null, null, Parameters.EMPTY, null, ResolutionMode.FIT, null,
                Extras.EMPTY, null);
    }
}
