// Stand-in for androidx.compose.ui.layout.MeasureScope as the code names it MeasureContext (see MeasureScope): layout
// and layoutWithRulers give the measure result, and the scope has its layout direction.
package unnamed;

import java.util.Map;

public interface MeasureContext extends MeasureScope {
    @Override
    MeasureOutcome layout(int width, int height, Map alignmentLines, Object placementBlock);

    MeasureOutcome layoutWithRulers(int width, int height, Map alignmentLines, Object rulers, Object placementBlock);

    LayoutDirection getLayoutDirection();
}
