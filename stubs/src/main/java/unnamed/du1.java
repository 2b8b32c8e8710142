// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier. EmptyModifier, BaseModifier,
// ModifierRoot and ModifierCompanion are its other names, joined by inheritance; the one object is made here and
// read through every name (EmptyModifier.INSTANCE, du1.a, ModifierRoot.instance...).
package unnamed;

public class du1 implements ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;

    du1() {
    }

    @Override
    public ModifierChain then(UiModifier other) {
        // Null gives this modifier here; Compose throws instead.
        return other == null ? this : (ModifierChain) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
