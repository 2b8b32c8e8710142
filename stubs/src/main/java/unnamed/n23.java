// Stand-in for androidx.compose.ui.layout.LayoutModifier (obfuscated): d is measure.
package unnamed;

public interface n23 extends ModifierChain {
    tr1 d(ur1 scope, nr1 measurable, long constraints);
}
