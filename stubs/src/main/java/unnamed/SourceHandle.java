// Stand-in for okio.BufferedSource (ImageSource.getSource()); joined to the first commit's BufferedByteSource.
package unnamed;

public interface SourceHandle extends BufferedByteSource {
}
