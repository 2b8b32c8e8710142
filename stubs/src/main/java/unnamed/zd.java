// Stand-in for androidx.compose.ui.node.Owner (obfuscated) as drawing reads it: whether layout bounds are shown.
package unnamed;

public interface zd extends s82 {
    boolean getShowLayoutBounds();
}
