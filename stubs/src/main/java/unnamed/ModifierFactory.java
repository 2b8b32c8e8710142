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

    // The modifier the factory makes in a composition.
    public final UiModifier materialize(Composer composer) {
        return (UiModifier) Composer.callN(factory, du1.INSTANCE, composer, 0);
    }

    @Override
    public String toString() {
        return "composed";
    }
}
