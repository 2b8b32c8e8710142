// Stand-in for androidx.compose.ui.layout.MeasureScope: layout(width, height, alignment lines, placement block)
// gives the measure result. LayoutScope and ur1 are its other names.
package unnamed;

import java.util.Map;

public interface MeasureScope extends dp1 {
    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}
