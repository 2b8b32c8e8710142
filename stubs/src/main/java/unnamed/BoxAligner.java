// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under another name (see BoxScopes).
package unnamed;

public final class BoxAligner extends BoxScopes {
    BoxAligner() {
    }
}
