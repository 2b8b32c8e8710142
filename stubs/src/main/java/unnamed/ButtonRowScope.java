// Stand-in for androidx.compose.foundation.layout.RowScope as button and app bar contents take it (INSTANCE is the one
// scope the material stand-ins hand their row contents).
package unnamed;

public interface ButtonRowScope {
    ButtonRowScope INSTANCE = new Instance();

    // The one scope; button contents read it as a row's under either name or, some of them, as a column's.
    final class Instance implements ButtonRowScope, ColumnScope, RowContentScope {
        @Override
        public ModifierChain weight(UiModifier modifier, float weight, boolean fill) {
            return RowContentScope.super.weight(modifier, weight, fill);
        }

        @Override
        public ModifierChain align(UiModifier modifier, Object alignment) {
            return RowContentScope.super.align(modifier, alignment);
        }
    }
}
