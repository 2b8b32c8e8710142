// Stand-in for okio.Buffer (the name of pushed HTTP/2 data); joined to DataBuffer.
package unnamed;

public class ByteSource extends DataBuffer {
}
