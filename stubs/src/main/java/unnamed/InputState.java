// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name InputState (see EditValue).
package unnamed;

public class InputState extends EditValue {
    public InputState(AnnotatedText value, long selection, Object composition) {
        super(value, selection, composition);
    }

    public InputState(String text) {
        super(text);
    }
}
