// Stand-in for GMS's signature made from a package's certificate bytes (a SignatureData).
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class RawSignature extends SignatureData {
    public RawSignature(byte[] certificate) {
        super(sha1(certificate));
    }

    static byte[] sha1(byte[] bytes) {
        try {
            return MessageDigest.getInstance("SHA-1").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
