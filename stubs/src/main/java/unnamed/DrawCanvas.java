// Stand-in for androidx.compose.ui.graphics.Canvas under another name (see CanvasBase): the canvas of an image
// bitmap, which the code brackets with begin and end of recording.
package unnamed;

public interface DrawCanvas extends rw {
    void beginRecording();

    void endRecording();
}
