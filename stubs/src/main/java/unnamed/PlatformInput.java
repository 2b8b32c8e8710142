// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService: the platform side of text input.
package unnamed;

public interface PlatformInput {
    void startInput(EditValue value, ImeOptionsSpec imeOptions, Object onEditCommand, Object onImeAction);

    void stopInput();
}
