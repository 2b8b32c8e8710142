// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics: the text of one paragraph (it measures nothing here).
package unnamed;

public class TextIntrinsics {
    public final String text;

    public TextIntrinsics(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "ParagraphIntrinsics(" + text + ")";
    }
}
