// Stand-in for androidx.compose.ui.focus.FocusTargetNode: a node that can take focus, and whether it has it.
// FocusTarget is its other name.
package unnamed;

public class FocusNode extends Node {
    public boolean focused;
}
