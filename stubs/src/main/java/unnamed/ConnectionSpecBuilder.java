// Stand-in for okhttp3.ConnectionSpec.Builder (b = cipherSuites / supportsTlsExtensions, d = tlsVersions, a = build).
package unnamed;

import okhttp3.TlsVersion;

public final class ConnectionSpecBuilder {
    public boolean tls = true;
    public boolean b;
    public String[] cipherSuites;
    public String[] tlsVersions;

    public void b(CipherSuite... suites) {
        cipherSuites = new String[suites.length];
        for (int index = 0; index < suites.length; index++) {
            cipherSuites[index] = suites[index].javaName();
        }
    }

    public void d(TlsVersion... versions) {
        tlsVersions = new String[versions.length];
        for (int index = 0; index < versions.length; index++) {
            tlsVersions[index] = versions[index].javaName();
        }
    }

    // ConnectionSpec is the first commit's class, built only once the names it waits on exist: found by name.
    @SuppressWarnings("unchecked")
    public <T> T a() {
        try {
            return (T) Class.forName("unnamed.ConnectionSpec")
                    .getConstructor(boolean.class, boolean.class, String[].class, String[].class)
                    .newInstance(tls, b, cipherSuites, tlsVersions);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
