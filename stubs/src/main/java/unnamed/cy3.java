// Stand-in for the VK push client SDK's config (R8-renamed): the context a and the logger c.
package unnamed;

import android.content.Context;
import com.vk.push.common.Logger;

public final class cy3 {
    public final Context a;
    public final Logger c;

    public cy3(Context context, Logger logger) {
        this.a = context;
        this.c = logger;
    }
}
