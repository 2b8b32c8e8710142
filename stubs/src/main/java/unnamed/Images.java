// Stand-in for coil.compose.AsyncImageKt (R8-merged as Images, with an icon getter): AsyncImage makes an image node
// that records the request's data (its url); nothing is loaded or drawn. successIcon is material's CheckCircle.
package unnamed;

public class Images {
    static final int KEY = 1423396346;

    public static void asyncImage(ImageRequest request, String contentDescription, Object modifier,
            Composer composer, int changed) {
        LayoutNode node = TextKt.startNode(composer, KEY, "Image", modifier);
        node.text = contentDescription;
        node.value = request.data;
        TextKt.endNode(composer);
    }

    public static f51 successIcon() {
        return Icons.named("Filled.CheckCircle");
    }
}
