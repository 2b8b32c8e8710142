// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text (value), its selection as a packed
// TextRange and its composition (he3, HitPoint, InputState and FieldValue join it).
package unnamed;

public class EditValue {
    public final AnnotatedText value;
    public final String text;
    public final long selection;
    public final Object composition;

    public EditValue(AnnotatedText value, long selection, Object composition) {
        int length = value.length();
        int start = Math.max(0, Math.min(TextRanges.start(selection), length));
        int end = Math.max(0, Math.min(TextRanges.end(selection), length));
        this.value = value;
        this.text = value.text;
        this.selection = TextRanges.of(start, end);
        this.composition = composition;
    }

    public EditValue(String text) {
        this(new AnnotatedText(text), TextRanges.of(text.length(), text.length()), null);
    }


    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditValue)) {
            return false;
        }
        EditValue o = (EditValue) other;
        return o.selection == selection && o.text.equals(text) && java.util.Objects.equals(o.composition, composition);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text=\u0027" + text + "\u0027, selection=TextRange(" + TextRanges.start(selection) + ", "
                + TextRanges.end(selection) + "), composition=" + composition + ")";
    }
}
