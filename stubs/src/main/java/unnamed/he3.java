// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name he3 (see EditValue).
package unnamed;

public class he3 extends EditValue {
    public he3(AnnotatedText value, long selection, Object composition) {
        super(value, selection, composition);
    }

    public he3(String text) {
        super(text);
    }
}
