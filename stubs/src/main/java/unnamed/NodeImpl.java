// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState: the subcompositions of one layout
// node, with its slot-reuse policy (factory), a value and tag handed to it, and the node that owns it.
package unnamed;

import java.util.LinkedHashMap;

public final class NodeImpl {
    public final LayoutHost owner;
    public ModifierFactory factory;
    public Object value;
    public String tag;
    public final LinkedHashMap<Object, Object> slots = new LinkedHashMap<>();

    public NodeImpl(LayoutHost owner, ModifierFactory factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public void clear() {
        slots.clear();
    }

    public void update(boolean forceRecompose) {
        if (forceRecompose) {
            slots.clear();
        }
    }
}
