// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None: shows the text as it is.
package unnamed;

public class TextTransformation implements vv1 {
    @Override
    public TransformedTextValue filter(AnnotatedText text) {
        return new TransformedTextValue(text, OffsetMappings.identity);
    }
}
