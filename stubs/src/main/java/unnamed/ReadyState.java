// Stand-in for coil's AsyncImagePainter.State under the name ReadyState: the image is loaded (Success).
package unnamed;

public final class ReadyState extends LoadState {
    public ReadyState() {
    }
}
