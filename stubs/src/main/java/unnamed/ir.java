// Stand-in for androidx.compose.ui.Alignment under another name (see Alignment).
package unnamed;

public interface ir extends Alignment {
}
