// Stand-in for androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback: the menu of a text toolbar.
package unnamed;

public interface TextActionCallback {
    boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu);

    boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu);

    boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item);

    void onDestroyActionMode();

    void onGetContentRect(android.view.ActionMode mode, android.view.View view, android.graphics.Rect outRect);
}
