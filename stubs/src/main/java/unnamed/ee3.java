// Stand-in for okhttp3.TlsVersion.Companion (obfuscated; c = forJavaName).
package unnamed;

import okhttp3.TlsVersion;

public final class ee3 {
    public static TlsVersion c(String javaName) {
        return TlsVersion.forJavaName(javaName);
    }
}
