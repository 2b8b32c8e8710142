// Stand-in for androidx.compose.ui.platform.actionmodecallback.FloatingTextActionModeCallback: the floating action
// mode callback that hands each call to the text toolbar callback.
package unnamed;

public class ActionModeCallbackWrapper extends android.view.ActionMode.Callback2 {
    public final TextActionCallback callback;

    public ActionModeCallbackWrapper(TextActionCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(android.view.ActionMode mode) {
        callback.onDestroyActionMode();
    }

    @Override
    public void onGetContentRect(android.view.ActionMode mode, android.view.View view, android.graphics.Rect outRect) {
        // Hands outRect to the callback to fill, whereas Compose's class fills outRect itself from
        // the callback's rect.
        callback.onGetContentRect(mode, view, outRect);
    }
}
