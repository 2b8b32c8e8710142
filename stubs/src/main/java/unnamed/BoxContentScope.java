// Stand-in for androidx.compose.foundation.layout.BoxScope under another name (see BoxScope).
package unnamed;

public interface BoxContentScope extends BoxScope {
}
