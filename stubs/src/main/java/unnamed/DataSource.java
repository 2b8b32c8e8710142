// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as a type the code passes on (also,
// in one file, an image's data source): the key a cached node element is made with (see NodeKey).
package unnamed;

public abstract class DataSource extends NodeKey {
public interface DataSource extends SpecContext {
}
