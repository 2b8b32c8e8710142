// Stand-in for okio.Source (BufferedByteSource extends it): the real Source.
package unnamed;

public interface TimeoutSource extends okio.Source {
}
