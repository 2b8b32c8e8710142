// Stand-in for androidx.compose.ui.focus.FocusManager (InputHandlerImpl is the one there is).
package unnamed;

public interface InputHandler {
}
