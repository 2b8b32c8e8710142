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
}
