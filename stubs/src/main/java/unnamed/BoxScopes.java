// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the one Box scope. BoxAligner is its other
// name; INSTANCE is read through both.
package unnamed;

public class BoxScopes implements BoxContentScope {
    public static final BoxAligner INSTANCE = new BoxAligner();

    BoxScopes() {
    }
}
