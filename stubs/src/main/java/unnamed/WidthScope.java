// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under another name (see ContentScope).
package unnamed;

public interface WidthScope extends ContentScope {
}
