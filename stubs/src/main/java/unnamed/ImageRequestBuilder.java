// Stand-in for coil.request.ImageRequest.Builder(context): the data to load and crossfade (R8 folded the builder calls into prepare and applyDefaults); build gives the request, coil's defaults left unset.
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

    public ImageRequest build() {
        return new ImageRequest(context, data, null, null, null, java.util.Collections.emptyList(), null, null, null,
                true, false, true, crossfade, null, null, null, null, null, null, null, null, null, null, null, null,
                null);
    }
}
