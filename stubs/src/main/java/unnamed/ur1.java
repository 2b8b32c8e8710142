// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated): o0 is layout (see MeasureScope).
package unnamed;

import java.util.Map;

public interface ur1 extends MeasureScope {
    tr1 o0(int width, int height, Map alignmentLines, Object placementBlock);
}
