// Stand-in for androidx.compose.ui.Modifier under another name (see UiModifier).
package unnamed;

public interface Modifier3 extends UiModifier {
    @Override
    Modifier3 then(UiModifier other);

    @Override
    Modifier3 combine(UiModifier other);
}
