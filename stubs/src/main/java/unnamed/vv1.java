// Stand-in for androidx.compose.ui.text.input.VisualTransformation (R8-renamed vv1): turns a text into the one shown.
package unnamed;

public interface vv1 {
    TransformedTextValue filter(AnnotatedText text);
}
