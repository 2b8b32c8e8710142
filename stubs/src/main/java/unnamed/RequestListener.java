// Stand-in for coil.request.ImageRequest.Listener.
package unnamed;

public interface RequestListener {
}
