// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction: a transfer function double -> double
// (its one method under the name the code implements).
package unnamed;

public interface ValueTransform {
    double identity(double value);
}
