// Stand-in for androidx.compose.foundation.interaction.InteractionSource as an indication node takes it (see NodeKey).
package unnamed;

public interface SpecContext extends NodeKey {
}
