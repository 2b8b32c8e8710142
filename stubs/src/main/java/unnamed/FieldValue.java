// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name FieldValue (see EditValue).
package unnamed;

public class FieldValue extends EditValue {
    public FieldValue(AnnotatedText value, long selection, Object composition) {
        super(value, selection, composition);
    }

    public FieldValue(String text) {
        super(text);
    }
}
