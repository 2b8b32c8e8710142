// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: where a pointer-input handler waits for events
// (the plain stand-in sends none).
package unnamed;

public interface PointerInputScope {
}
