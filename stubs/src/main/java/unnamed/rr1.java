// Stand-in for androidx.compose.ui.node.MeasurePassDelegate: the measure pass of a layout node (nothing is
// measured here).
package unnamed;

public class rr1 {
}
