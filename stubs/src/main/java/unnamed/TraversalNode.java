// Stand-in for androidx.compose.ui.node.TraversableNode as a focus/bring-into-view node is one: its traverse key
// and the padding it asks for around itself (packed; 0 for none).
package unnamed;

public interface TraversalNode {
    /**
     * The real traverseKey has no default; here every node of one class shares its class as its
     * key.
     */
    default Object getTraverseKey() {
        return getClass();
    }

    default long getContentPadding() {
        return 0L;
    }
}
