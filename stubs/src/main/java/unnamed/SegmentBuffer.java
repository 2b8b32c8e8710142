// Stand-in for okio.Buffer (the name BufferedByteSource.buffer() returns); joined to DataBuffer.
package unnamed;

public class SegmentBuffer extends DataBuffer {
    public SegmentBuffer() {
    }

    public SegmentBuffer(okio.Buffer buffer) {
        super(buffer);
    }
}
