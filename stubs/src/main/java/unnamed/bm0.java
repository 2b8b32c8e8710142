// Stand-in for the VK push SDK's config module (R8-renamed): the instance B, the client config C, the app context a.
package unnamed;

import android.content.Context;

public final class bm0 {
    public static volatile bm0 B;
    public static volatile cy3 C;
    public final Context a;

    public bm0(Context context) {
        this.a = context;
    }

    public static bm0 b() {
        bm0 config = B;
        if (config == null) {
            throw new IllegalStateException("ConfigModule.init() must be called before accessing its members");
        }
        return config;
    }
}
