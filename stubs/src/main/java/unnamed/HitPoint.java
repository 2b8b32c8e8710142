// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name HitPoint (see EditValue).
package unnamed;

public class HitPoint extends EditValue {
    public HitPoint(AnnotatedText value, long selection, Object composition) {
        super(value, selection, composition);
    }

    public HitPoint(String text) {
        super(text);
    }
}
