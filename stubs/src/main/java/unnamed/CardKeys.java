// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see NodeSetters).
package unnamed;

public class CardKeys extends NodeSetters {
    public static final dj colorsProvider = CONSTRUCTOR;
}
