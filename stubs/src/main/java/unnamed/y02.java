// Stand-in for androidx.compose.ui.node.NodeKind (R8-renamed y02): g makes the kind of a node mask (16 pointer input).
package unnamed;

public class y02 {
    public static int g(int mask) {
        return mask;
    }
}
