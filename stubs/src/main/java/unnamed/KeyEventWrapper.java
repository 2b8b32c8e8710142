// Stand-in for androidx.compose.ui.input.key.KeyEvent: the platform key event it wraps.
package unnamed;

public class KeyEventWrapper {
    public android.view.KeyEvent event;
}
