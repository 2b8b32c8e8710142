// Stand-in for androidx.compose.foundation.interaction.InteractionSource as a cached indication element keys its node
// by it (SpecContext, FlowSink and DataSource are its other names).
package unnamed;

public interface NodeKey {
}
