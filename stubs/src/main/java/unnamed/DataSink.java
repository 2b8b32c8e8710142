// Stand-in for okio.Sink as TimeoutSink implements it: written from a DataBuffer (okio.Buffer is final, so not the real Sink).
package unnamed;

import java.io.Closeable;

public interface DataSink extends Closeable {
    void write(DataBuffer source, long byteCount);

    void flush();

    Deadline timeout();

    @Override
    void close();
}
