// Stand-in for androidx.compose.foundation.Indication: how a press or focus is shown (nothing is drawn here).
// Each is an IndicationNodeFactory, so ChainedModifierKt (Modifier.indication) hands it to its element as one.
package unnamed;

public interface IndicationSpec extends NodeFactory {
}
