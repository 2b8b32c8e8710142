// Stand-in for okio.ByteString (the name BufferedByteSource reads); joined to ByteSequence.
package unnamed;

public class ImmutableBytes extends ByteSequence {
    public ImmutableBytes(byte[] data) {
        super(data);
    }
}
