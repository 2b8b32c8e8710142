// Stand-in for androidx.compose.foundation.ImageKt: Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter) makes a leaf node that records its content description; it draws nothing.
package unnamed;

public class Image {
    static final int KEY = 1142754848;

    public static void draw(Painter painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        LayoutNode node = Icon.startLeaf(composer, KEY, "Image", modifier);
        node.text = contentDescription;
        Icon.endLeaf(composer);
    }
}
