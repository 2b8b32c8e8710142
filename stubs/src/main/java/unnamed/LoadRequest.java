// Stand-in for coil.request.ImageRequest as the drawable-to-bitmap step reads it: its context.
package unnamed;

import android.content.Context;

public final class LoadRequest {
    public final Context context;

    public LoadRequest(Context context) {
        this.context = context;
    }
}
