// Stand-in for androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier, tint) makes a
// leaf node that records what it shows (its content description) and takes its modifier; it draws nothing.
package unnamed;

public class Icon {
    static final int KEY = -126253474;

    public static void draw(ImageVector icon, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        // The icon and tint are never read, while material3's Icon paints the vector in that tint.
        LayoutNode node = TextKt.startNode(composer, KEY, "Icon", modifier);
        node.text = contentDescription;
        TextKt.endNode(composer);
    }
}
