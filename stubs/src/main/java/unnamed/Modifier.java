// Stand-in for androidx.compose.ui.Modifier (see UiModifier); Modifier.Companion is the empty modifier.
package unnamed;

public interface Modifier extends Modifier3, gu1 {
    ModifierCompanion INSTANCE = du1.INSTANCE;
    ModifierCompanion Companion = du1.INSTANCE;

    @Override
    Modifier then(UiModifier other);

    @Override
    Modifier combine(UiModifier other);
}
