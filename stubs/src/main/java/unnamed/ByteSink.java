// Stand-in for okio.Sink (the name BufferedByteSource.readAll writes to); joined to OutputSink.
package unnamed;

public interface ByteSink extends OutputSink {
}
