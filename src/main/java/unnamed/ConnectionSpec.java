/*
 * Describes which TLS versions and cipher suites a connection may use and checks a socket against
 * that description; a null array means no restriction on that side. The static block runs three
 * builder setups over shared suite arrays and version lists, and the modern one becomes
 * MODERN_TLS, next to the disabled CLEARTEXT constant. The list getters turn the stored names back
 * into objects for display. equals, hashCode and toString ignore every other field when TLS is
 * disabled, so two disabled specs compare and hash alike.
 */
package unnamed;
import okhttp3.TlsVersion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpec {
    /**
     * TLS is disabled and both lists are null, so this spec prints as ConnectionSpec() and hashes
     * to 17.
     */
    public static final ConnectionSpec CLEARTEXT = new ConnectionSpec(false, false, null, null);
    public static final ConnectionSpec MODERN_TLS;
    public final String[] cipherSuites;
    public final boolean supportsTlsExtensions;
    public final String[] tlsVersions;
    public final boolean tlsEnabled;

    static {
        final CipherSuite[] restrictedSuites = new CipherSuite[]{
                CipherSuite.r,
                CipherSuite.s,
                CipherSuite.t,
                CipherSuite.l,
                CipherSuite.n,
                CipherSuite.m,
                CipherSuite.o,
                CipherSuite.q,
                CipherSuite.p
        };
        // Starts with the same nine suites, in the same order, as restrictedSuites, followed by
        // seven more.
        final CipherSuite[] approvedSuites = new CipherSuite[]{
                CipherSuite.r,
                CipherSuite.s,
                CipherSuite.t,
                CipherSuite.l,
                CipherSuite.n,
                CipherSuite.m,
                CipherSuite.o,
                CipherSuite.q,
                CipherSuite.p,
                CipherSuite.j,
                CipherSuite.k,
                CipherSuite.h,
                CipherSuite.i,
                CipherSuite.f,
                CipherSuite.g,
                CipherSuite.e
        };
        ConnectionSpecBuilder restrictedBuilder = new ConnectionSpecBuilder();
        restrictedBuilder.b(restrictedSuites);
        restrictedBuilder.d(TlsVersion.TLS_1_3, TlsVersion.TLS_1_2);
        restrictedBuilder.b = true;
        restrictedBuilder.a();
        ConnectionSpecBuilder modernBuilder = new ConnectionSpecBuilder();
        modernBuilder.b(approvedSuites);
        modernBuilder.d(TlsVersion.TLS_1_3, TlsVersion.TLS_1_2);
        modernBuilder.b = true;
        MODERN_TLS = modernBuilder.a();
        ConnectionSpecBuilder compatibleBuilder = new ConnectionSpecBuilder();
        compatibleBuilder.b(approvedSuites);
        // Differs from the modern setup only by also listing TLS 1.1 and 1.0.
        compatibleBuilder.d(TlsVersion.TLS_1_3, TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0);
        compatibleBuilder.b = true;
        compatibleBuilder.a();
    }

    public ConnectionSpec(boolean z, boolean z2, String[] strArr, String[] strArr2) {
        this.tlsEnabled = z;
        this.supportsTlsExtensions = z2;
        this.cipherSuites = strArr;
        this.tlsVersions = strArr2;
    }

    /**
     * Returns null when no suite list is stored. Otherwise each stored name is mapped through
     * CipherSuite.b.h in order, and the list is passed to z10.e1.
     */
    public final List getCipherSuites() {
        String[] strArr = this.cipherSuites;
        if (strArr == null) {
            return null;
        }
        final ArrayList list = new ArrayList(strArr.length);
        for (String name : strArr) {
            list.add(CipherSuite.b.h(name));
        }
        return z10.e1(list);
    }

    public final List getTlsVersions() {
        String[] strArr = this.tlsVersions;
        if (strArr == null) {
            return null;
        }
        final ArrayList list = new ArrayList(strArr.length);
        for (String name : strArr) {
            list.add(ee3.c(name));
        }
        return z10.e1(list);
    }

    /**
     * A null list skips its check, so a TLS-enabled spec with both lists null accepts any socket.
     * A disabled spec rejects every socket before either list is looked at.
     */
    public final boolean isCompatible(final SSLSocket sSLSocket) {
        if (!this.tlsEnabled) {
            return false;
        }
        String[] strArr = this.tlsVersions;
        if (strArr != null) {
            String[] enabledProtocols = sSLSocket.getEnabledProtocols();
            if (!vm3.i(strArr, enabledProtocols, wx1.b)) {
                return false;
            }
        }
        String[] strArr2 = this.cipherSuites;
        if (strArr2 != null) {
            if (!vm3.i(strArr2, sSLSocket.getEnabledCipherSuites(), CipherSuite.c)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof test also makes a null argument return false.
        if (!(obj instanceof ConnectionSpec)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        final ConnectionSpec connectionSpec = (ConnectionSpec) obj;
        final boolean thisTlsEnabled = this.tlsEnabled;
        final boolean otherTlsEnabled = connectionSpec.tlsEnabled;
        if (thisTlsEnabled != otherTlsEnabled) {
            return false;
        }
        // Fields other than tlsEnabled are compared only when TLS is on. Arrays.equals is
        // order-sensitive, so the same suites in another order make the specs unequal.
        if (thisTlsEnabled) {
            if (!Arrays.equals(this.cipherSuites, connectionSpec.cipherSuites)) {
                return false;
            }
            if (!Arrays.equals(this.tlsVersions, connectionSpec.tlsVersions)) {
                return false;
            }
            if (this.supportsTlsExtensions != connectionSpec.supportsTlsExtensions) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (!this.tlsEnabled) {
            return 17;
        }
        final String[] cipherSuites = this.cipherSuites;
        int versionsHash = 0;
        final int n = (527 + ((cipherSuites != null) ? Arrays.hashCode(cipherSuites) : 0)) * 31;
        final String[] tlsVersions = this.tlsVersions;
        if (tlsVersions != null) {
            versionsHash = Arrays.hashCode(tlsVersions);
        }
        // The last term is 1 when supportsTlsExtensions is false. Example: an enabled spec with
        // both lists null and extensions supported gives (527 + 0) * 31 = 16337, then 16337 * 31 +
        // 0 = 506447.
        return (n + versionsHash) * 31 + (this.supportsTlsExtensions ^ true ? 1 : 0);
    }

    @Override
    public final String toString() {
        if (!this.tlsEnabled) {
            return "ConnectionSpec()";
        }
        final StringBuilder sb = new StringBuilder("ConnectionSpec(");
        sb.append("cipherSuites=");
        final List cipherSuites = this.getCipherSuites();
        // A null list prints as [all enabled], matching isCompatible, which skips the check for a
        // null list.
        sb.append(Objects.toString(cipherSuites, "[all enabled]"));
        sb.append(", ");
        sb.append("tlsVersions=");
        final List tlsVersions = this.getTlsVersions();
        sb.append(Objects.toString(tlsVersions, "[all enabled]"));
        sb.append(", ");
        sb.append("supportsTlsExtensions=");
        sb.append(this.supportsTlsExtensions);
        sb.append(')');
        return sb.toString();
    }
}
