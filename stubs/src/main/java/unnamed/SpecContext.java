// Stand-in for androidx.compose.foundation.interaction.InteractionSource as an indication node takes it.
package unnamed;

public interface SpecContext {
}
