// Stand-in for androidx.compose.foundation.IndicationNodeFactory: makes the node that shows an indication.
package unnamed;

public interface SpecFactory {
    Spec createSpec(SpecContext context);
}
