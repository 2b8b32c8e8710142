// Stand-in for okhttp3.internal.platform.Platform.Companion (obfuscated; r = alpnProtocolNames).
package unnamed;

import java.util.List;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

public final class wm0 {
    public static List<String> r(List<? extends Protocol> protocols) {
        return Platform.Companion.alpnProtocolNames(protocols);
    }
}
