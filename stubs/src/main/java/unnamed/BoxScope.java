// Stand-in for androidx.compose.foundation.layout.BoxScope: align for a Box's children.
// BadgeScope, BoxContentScope are its other names; BoxScopes.INSTANCE is the one scope.
package unnamed;

public interface BoxScope extends BadgeScope {
    default ModifierChain align(UiModifier modifier, Object alignment) {
        return ModifierChain.keep(modifier, "align", alignment);
    }
}
