// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (R8-renamed x92): where in the layout a
// snapped item lands.
package unnamed;

public interface x92 {
    int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex, int itemCount);
}
