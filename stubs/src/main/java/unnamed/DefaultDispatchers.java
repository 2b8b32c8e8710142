// Stand-in for kotlinx.coroutines.Dispatchers.Default (R8-merged into DefaultDispatchers as defaultDispatcher()).
package unnamed;

public final class DefaultDispatchers {
    private DefaultDispatchers() {
    }

    public static kotlinx.coroutines.CoroutineDispatcher defaultDispatcher() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }

    // R8 put here too: the cached Restaurant icon ComposeUi builds, the Favorite icon, and coil's AsyncImage (see Images).
    public static ImageVector restaurantIcon;

    public static f51 getFavoriteIcon() {
        return Icons.named("Filled.Favorite");
    }

    public static void AsyncImage(ImageRequest request, String contentDescription, Object modifier, Composer composer,
            int changed) {
        Images.asyncImage(request, contentDescription, modifier, composer, changed);
    }
}
