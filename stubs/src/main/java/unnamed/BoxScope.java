// Stand-in for androidx.compose.foundation.layout.BoxScope: align and matchParentSize for a Box's children.
// BoxContentScope is its other name; BoxScopes.INSTANCE is the one scope.
package unnamed;

public interface BoxScope {
    default ModifierChain align(UiModifier modifier, Object alignment) {
        return ModifierChain.keep(modifier, "align", alignment);
    }

    default ModifierChain matchParentSize(UiModifier modifier) {
        return ModifierChain.keep(modifier, "matchParentSize");
    }
}
