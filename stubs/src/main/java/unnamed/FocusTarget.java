// Stand-in for androidx.compose.ui.focus.FocusTargetNode under another name (see FocusNode).
package unnamed;

public class FocusTarget extends FocusNode {
}
