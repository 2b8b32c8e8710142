// Stand-in for okio.ByteString (the name BufferedSink writes); joined to ByteSequence.
package unnamed;

public class ByteSeq extends ByteSequence {
    public ByteSeq(byte[] data) {
        super(data);
    }
}
