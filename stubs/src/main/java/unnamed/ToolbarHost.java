// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar: the view it shows its action mode on, and that mode.
package unnamed;

public class ToolbarHost {
    public final android.view.View view;
    public android.view.ActionMode actionMode;

    public ToolbarHost(android.view.View view) {
        this.view = view;
    }
}
