// Stand-in for androidx.compose.ui.text.input.TransformedText: the shown text and its offset mapping.
package unnamed;

public class TransformedTextValue {
    public final AnnotatedText annotated;
    public final OffsetMapper mapping;

    public TransformedTextValue(AnnotatedText annotated, OffsetMapper mapping) {
        this.annotated = annotated;
        this.mapping = mapping;
    }
}
