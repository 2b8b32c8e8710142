// Stand-in for androidx.compose.ui.node.Owner: what a layout node is attached to, with its focus owner. s82 and
// zd are its other names.
package unnamed;

public interface HostView {
    Object getFocusOwner();
}
