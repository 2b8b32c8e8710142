// Stand-in for GMS's signature holder (zzj) used by GoogleSignatureVerifier: compares certificates by their SHA-1 digest.
package unnamed;

import java.util.Arrays;

public class SignatureData {
    public final byte[] digest;

    public SignatureData(byte[] digest) {
        this.digest = digest;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SignatureData && Arrays.equals(digest, ((SignatureData) other).digest);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(digest);
    }
}
