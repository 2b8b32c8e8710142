// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name (see MeasurePolicy).
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
