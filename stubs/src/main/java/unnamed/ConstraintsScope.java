// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under another name (see ContentScope).
package unnamed;

public interface ConstraintsScope extends ContentScope {
}
