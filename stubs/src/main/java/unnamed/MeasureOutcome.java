// Stand-in for androidx.compose.ui.layout.MeasureResult under another name (see MeasureResult).
package unnamed;

public interface MeasureOutcome extends MeasureResult {
}
