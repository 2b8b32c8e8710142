// Stand-in for androidx.compose.ui.ComposedModifierKt.composed: a modifier made by a factory
// (modifier, composer, changed) -> modifier when it is materialized. It keeps the factory; the code also keeps
// one as a subcomposing layout's slot-reuse policy.
package unnamed;

public class ModifierFactory implements ModifierChain {
    public final Object factory;

    public ModifierFactory(Object factory) {
        this.factory = factory;
    }

    public static ModifierChain composed(UiModifier modifier, Object factory) {
        return ModifierChain.join(modifier, new ModifierFactory(factory));
    }

    // materializeModifier: the chain with each composed modifier replaced by what its factory makes in this
    // composition (itself materialized in turn).
    public static ModifierChain materialize(Composer composer, UiModifier modifier) {
        if (modifier instanceof ModifierFactory) {
            Object made = Composer.callN(((ModifierFactory) modifier).factory, du1.INSTANCE, composer, 0);
            return materialize(composer, (UiModifier) made);
        }
        if (modifier instanceof ModifierChain.Combined) {
            ModifierChain.Combined combined = (ModifierChain.Combined) modifier;
            return ModifierChain.join(materialize(composer, combined.outer), materialize(composer, combined.inner));
        }
        return (ModifierChain) (modifier == null ? du1.INSTANCE : modifier);
    }

    @Override
    public String toString() {
        return "composed";
    }
}
