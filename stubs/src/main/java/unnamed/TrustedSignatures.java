// Stand-in for GMS's trusted Google signatures. Google's certificates aren't had here (no Google Play
// services on this machine): the one entry is an empty certificate, which matches no package.
package unnamed;

public final class TrustedSignatures {
    public static final SignatureData[] all = {new SignatureData(new byte[0])};
}
