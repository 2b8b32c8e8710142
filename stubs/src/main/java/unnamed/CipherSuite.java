// Stand-in for okhttp3.CipherSuite (obfuscated constants; b = companion, c = ORDER_BY_NAME): holds the real suites.
package unnamed;

import java.util.Comparator;

public final class CipherSuite {
    public static final Companion b = new Companion();
    public static final Comparator<String> c = (a, z) -> {
        // Orders by name, ignoring the "TLS_" or "SSL_" prefix.
        int limit = Math.min(a.length(), z.length());
        for (int i = 4; i < limit; i++) {
            if (a.charAt(i) != z.charAt(i)) {
                return a.charAt(i) < z.charAt(i) ? -1 : 1;
            }
        }
        return Integer.compare(a.length(), z.length());
    };
    public static final CipherSuite e = new CipherSuite(okhttp3.CipherSuite.TLS_RSA_WITH_3DES_EDE_CBC_SHA);
    public static final CipherSuite f = new CipherSuite(okhttp3.CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA);
    public static final CipherSuite g = new CipherSuite(okhttp3.CipherSuite.TLS_RSA_WITH_AES_256_CBC_SHA);
    public static final CipherSuite h = new CipherSuite(okhttp3.CipherSuite.TLS_RSA_WITH_AES_128_GCM_SHA256);
    public static final CipherSuite i = new CipherSuite(okhttp3.CipherSuite.TLS_RSA_WITH_AES_256_GCM_SHA384);
    public static final CipherSuite j = new CipherSuite(okhttp3.CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA);
    public static final CipherSuite k = new CipherSuite(okhttp3.CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA);
    public static final CipherSuite l = new CipherSuite(okhttp3.CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256);
    public static final CipherSuite m = new CipherSuite(okhttp3.CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384);
    public static final CipherSuite n = new CipherSuite(okhttp3.CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256);
    public static final CipherSuite o = new CipherSuite(okhttp3.CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384);
    public static final CipherSuite p = new CipherSuite(okhttp3.CipherSuite.TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256);
    public static final CipherSuite q = new CipherSuite(okhttp3.CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256);
    public static final CipherSuite r = new CipherSuite(okhttp3.CipherSuite.TLS_AES_128_GCM_SHA256);
    public static final CipherSuite s = new CipherSuite(okhttp3.CipherSuite.TLS_AES_256_GCM_SHA384);
    public static final CipherSuite t = new CipherSuite(okhttp3.CipherSuite.TLS_CHACHA20_POLY1305_SHA256);

    public final okhttp3.CipherSuite suite;

    public CipherSuite(okhttp3.CipherSuite suite) {
        this.suite = suite;
    }

    public String javaName() {
        return suite.javaName();
    }

    @Override
    public String toString() {
        return suite.toString();
    }

    public static final class Companion {
        // forJavaName
        public CipherSuite h(String javaName) {
            // Each call wraps the suite anew and this class has no equals, so two results for one
            // name are not equal, unlike okhttp's forJavaName, which gives back one instance per
            // name.
            return new CipherSuite(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }
}
