// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated): a is align, b and c the
// maximum width (see ContentScope).
package unnamed;

public interface ys extends WidthScope {
    default ModifierChain a(UiModifier modifier, Object alignment) {
        return align(modifier, alignment);
    }

    default float b() {
        return maxWidth();
    }

    default float c() {
        return maxWidth();
    }
}
