// Stand-in for androidx.compose.foundation.layout.ColumnScope: weight and align for a Column's children.
package unnamed;

public interface ColumnScope {
    default ModifierChain weight(UiModifier modifier, float weight, boolean fill) {
        // No check on weight here, unlike Compose's ColumnScope.weight, which throws unless weight
        // is above zero.
        return ModifierChain.join(modifier, new WeightModifier(weight, fill));
    }

    default ModifierChain align(UiModifier modifier, Object alignment) {
        return ModifierChain.keep(modifier, "align", alignment);
    }
}
