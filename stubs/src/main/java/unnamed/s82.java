// Stand-in for androidx.compose.ui.node.Owner under its obfuscated name (see HostView).
package unnamed;

public interface s82 extends HostView {
}
