// Stand-in for okhttp3.internal.platform.ConscryptPlatform (obfuscated; d = isSupported).
package unnamed;

import okhttp3.internal.platform.ConscryptPlatform;

public final class o70 {
    public static final boolean d = ConscryptPlatform.Companion.isSupported();
}
