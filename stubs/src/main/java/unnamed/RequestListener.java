// Stand-in for coil.request.ImageRequest.Listener.
package unnamed;

public interface RequestListener {
    default void onStart(Object request) {
    }

    default void onError(Object request, Throwable error) {
    }

    default void onSuccess(Object request, Object result) {
    }
}
