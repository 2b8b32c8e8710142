// Stand-in for coil's AsyncImagePainter.State under the name LoadingState: the image is loading.
package unnamed;

public final class LoadingState extends LoadState {
    public LoadingState() {
    }
}
