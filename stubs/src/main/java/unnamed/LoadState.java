// Stand-in for coil's AsyncImagePainter.State (renamed LoadState): what an image load is at. LoadingState,
// PendingState (the load failed) and ReadyState (the image is there) are its kinds; a plain LoadState is Empty.
package unnamed;

public class LoadState {
    public static final LoadState EMPTY = new LoadState();

    LoadState() {
    }
}
