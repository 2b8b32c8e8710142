// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar: the view it shows its action mode on, and that mode.
package unnamed;

public class ToolbarHost {
    public android.view.View view;
    public android.view.ActionMode actionMode;
}
