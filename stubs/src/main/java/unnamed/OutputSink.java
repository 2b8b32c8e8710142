// Stand-in for okio.Sink (BufferedSink extends it): the real Sink.
package unnamed;

public interface OutputSink extends okio.Sink {
}
