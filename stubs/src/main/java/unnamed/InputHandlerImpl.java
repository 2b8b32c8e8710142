// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: moves focus in a direction (3 left, 4 right, 5 up, 6 down).
// The plain stand-in tree holds no focus targets, so focus has nowhere to move and stays where it is.
package unnamed;

public class InputHandlerImpl implements InputHandler {
    public boolean dispatch(int direction, boolean force) {
        return false;
    }
}
