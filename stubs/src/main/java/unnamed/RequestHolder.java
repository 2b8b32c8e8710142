// Stand-in for coil.request.ImageRequest.Builder made from a request and a context.
package unnamed;

import android.content.Context;

public final class RequestHolder {
    public final Object request;
    public final Context context;

    public RequestHolder(Object request, Context context) {
        this.request = request;
        this.context = context;
    }
}
