// Stand-in for an R8-merged holder (UrlHelper): the app's image address (see ImageUrls) and coil's AsyncImage with
// a placeholder (see Images).
package unnamed;

public class UrlHelper {
    public static String resolveUrl(String url) {
        return ImageUrls.resolve(url);
    }

    public static void AsyncImage(ImageRequest request, Object modifier, Object placeholder, Composer composer) {
        Images.asyncImage(request, null, modifier, composer, 0);
    }
}
