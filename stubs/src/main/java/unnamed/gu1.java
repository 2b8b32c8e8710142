// Stand-in for androidx.compose.ui.Modifier under another name (see UiModifier).
package unnamed;

public interface gu1 extends UiModifier {
    @Override
    gu1 then(UiModifier other);

    @Override
    gu1 combine(UiModifier other);
}
