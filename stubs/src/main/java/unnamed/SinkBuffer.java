// Stand-in for okio.Buffer (the name BufferedSink.buffer() returns); joined to DataBuffer.
package unnamed;

public class SinkBuffer extends DataBuffer {
}
