// Stand-in for androidx.compose.ui.node.AlignmentLines: the alignment lines a measure pass reports (nothing is
// measured here).
package unnamed;

public abstract class yg1 {
}
