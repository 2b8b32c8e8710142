// Stand-in for androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier, tint) makes a
// leaf node that records what it shows (its content description) and takes its modifier; it draws nothing.
package unnamed;

public class Icon {
    static final int KEY = -126253474;

    public static void draw(ImageVector icon, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        LayoutNode node = startLeaf(composer, KEY, "Icon", modifier);
        node.text = contentDescription;
        endLeaf(composer);
    }

    // A node of its own group: the caller records on it, then calls endLeaf.
    static LayoutNode startLeaf(Composer composer, int key, String role, Object modifier) {
        composer.startReplaceableGroup(key);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.getCurrentNode();
        node.role = role;
        node.setModifier(modifier);
        return node;
    }

    static void endLeaf(Composer composer) {
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
