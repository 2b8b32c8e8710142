// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: a Box scope that knows the largest
// width its content may take (dp). ConstraintsScope, WidthScope and ys are its other names.
package unnamed;

public interface ContentScope extends BoxScope {
    float maxWidth();
}
