// Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a layout node measures its children. Nothing is
// measured here, so a policy keeps what it was made from (arrangement, alignment) for a run to read. Its other
// names: ir2, LayoutPolicy, MeasureRule, sr1, BoxPolicy, ShimmerState, Border, ColumnPolicy; the policies made
// are BoxMeasurePolicy, RowLayout and v20.
package unnamed;

public interface MeasurePolicy {
}
