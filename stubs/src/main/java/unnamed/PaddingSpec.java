// Stand-in for androidx.compose.foundation.layout.PaddingValues as button defaults hold it (see ContentPadding).
package unnamed;

public interface PaddingSpec extends ContentPadding {
}
