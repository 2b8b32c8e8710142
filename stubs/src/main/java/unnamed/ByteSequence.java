// Stand-in for okio.ByteString as R8 left it (its utf8 cache set as a field): the real ByteString.
package unnamed;

public class ByteSequence extends okio.ByteString {
    public String utf8Cache;

    public ByteSequence(byte[] data) {
        super(data);
    }

    @Override
    public String utf8() {
        if (utf8Cache == null) {
            utf8Cache = super.utf8();
        }
        return utf8Cache;
    }
}
