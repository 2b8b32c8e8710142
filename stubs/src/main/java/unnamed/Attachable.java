// Stand-in for androidx.compose.ui.node.OwnerScope: whether the scope is still attached (and so valid).
package unnamed;

public interface Attachable {
    boolean isAttached();
}
