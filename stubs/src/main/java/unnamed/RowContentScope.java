// Stand-in for androidx.compose.foundation.layout.RowScope: weight and align for a Row's children.
package unnamed;

public interface RowContentScope {
    default ModifierChain weight(UiModifier modifier, float weight, boolean fill) {
        return ModifierChain.join(modifier, new WeightModifier(weight, fill));
    }

    default ModifierChain align(UiModifier modifier, Object alignment) {
        return ModifierChain.keep(modifier, "align", alignment);
    }
}
