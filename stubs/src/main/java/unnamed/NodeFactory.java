// Stand-in for ComposeUiNode.Constructor's type (kotlin Function0 making a node) under the code's name NodeFactory.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    // The same name stands for IndicationNodeFactory (CachedNodeElement is IndicationModifierElement): it makes
    // the node reference an indication keeps for an interaction source.
    default LayoutNodeRef create(NodeKey key) {
        return new LayoutNodeRef(key);
    }
}
