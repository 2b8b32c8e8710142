// Stand-in for coil's AsyncImagePainter.State under the name PendingState: the load failed (Error).
package unnamed;

public final class PendingState extends LoadState {
    public PendingState() {
    }
}
