// Stand-in for a shown text toolbar request: close ends it (its action mode finishes).
package unnamed;

public class ToolbarSession {
    public android.view.ActionMode mode;

    public void close() {
        if (mode != null) {
            mode.finish();
            mode = null;
        }
    }
}
