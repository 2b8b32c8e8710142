// Stand-in for okio.Buffer as R8 left it (size read as a field): bytes held in a real okio Buffer.
package unnamed;

import java.io.EOFException;

public class DataBuffer {
    public final okio.Buffer buffer;
    public long size;

    public DataBuffer() {
        this(new okio.Buffer());
    }

    // A view of a real buffer that a source fills.
    public DataBuffer(okio.Buffer buffer) {
        this.buffer = buffer;
        this.size = buffer.size();
    }

    public final void skip(long byteCount) throws EOFException {
        buffer.skip(byteCount);
        size = buffer.size();
    }
}
