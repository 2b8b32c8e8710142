// Stand-in for GMS's trusted Google signatures: the release and debug certificates of Google Play services, by SHA-1.
package unnamed;

public final class TrustedSignatures {
    public static final SignatureData[] all = {
            new SignatureData(hex("38918a453d07199354f8b19af05ec6562ced5788")),
            new SignatureData(hex("58e1c4133f7441ec3d2c270270a14802da47ba0e")),
    };

    private static byte[] hex(String text) {
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
