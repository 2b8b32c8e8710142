// Stand-in for androidx.compose.ui.input.key.KeyEvent: the platform key event it wraps.
package unnamed;

public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
