// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (see NodeKey), as a type the code
// passes on (also, in one file, an image's data source).
package unnamed;

public interface DataSource extends SpecContext {
}
