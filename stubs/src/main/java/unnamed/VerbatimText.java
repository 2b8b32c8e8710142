// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation: the text spoken as written.
package unnamed;

public class VerbatimText {
    public final String text;

    public VerbatimText(String text) {
        this.text = text;
    }
}
