// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation: the marker of a string annotation.
package unnamed;

public interface Annotation {
}
