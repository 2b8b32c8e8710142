// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrar as a selection layout is built with it.
package unnamed;

public class SelectionOwner {
}
