// Stand-in for androidx.compose.ui.layout.MeasureResult: the size a layout took. MeasureOutcome and tr1 are its
// other names.
package unnamed;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
