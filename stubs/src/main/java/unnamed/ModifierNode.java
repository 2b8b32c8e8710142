// Stand-in for androidx.compose.ui.Modifier.Node: the node an element makes. ModifierNodeBase, NodeBase, Node,
// fu1 and ElementNode are its other names, joined by inheritance. Nothing is laid out or drawn, so a node only
// keeps its links and whether it is attached; a node that records onto the layout node implements
// LayoutNode.Recorder and its element hands it on.
package unnamed;

public abstract class ModifierNode {
    public boolean attached;
    public ModifierNode parent;
    public fu1 f;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void attach() {
        attached = true;
        onAttach();
    }

    public void detach() {
        onDetach();
        attached = false;
    }

    // getShouldAutoInvalidate
    public boolean isUnbounded() {
        return true;
    }
}
