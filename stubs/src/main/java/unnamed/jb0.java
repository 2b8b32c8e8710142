// Stand-in for an R8-merged holder (jb0): the backing field of material icon Filled.Menu (b), that the code fills,
// a material icon getter (z), and an image of a painter (h).
package unnamed;

public class jb0 {
    public static f51 b;

    public static f51 z() {
        return Icons.named("Filled.FiberNew");
    }

    // A painter's image (state, modifier, painter, alignment, contentScale, alpha): a node with its modifier; the
    // painter is not drawn.
    public static void h(em2 state, Object modifier, ca2 painter, lc alignment, j80 contentScale, float alpha,
            boolean flag, Composer composer, int changed) {
        TextKt.startNode(composer, -1207613155, "Image", modifier);
        TextKt.endNode(composer);
    }
}
