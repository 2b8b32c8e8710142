// Stand-in for androidx.compose.foundation.layout.PaddingValues as a text field takes it (see ContentPadding).
package unnamed;

public interface FieldPadding extends ContentPadding {
}
