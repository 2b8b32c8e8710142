// Stand-in for the layout state of a text: the result it was laid out to, which holds its annotated text.
package unnamed;

public class TextLayoutState {
    public final Result result;

    public TextLayoutState(AnnotatedText text) {
        this.result = new Result(text);
    }

    // androidx.compose.ui.text.TextLayoutResult as the code reads it: the text that was laid out.
    public static final class Result {
        public final AnnotatedText annotatedText;

        public Result(AnnotatedText annotatedText) {
            this.annotatedText = annotatedText;
        }
    }
}
