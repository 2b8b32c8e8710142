// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the one Box scope. BoxAligner is its other
// name; INSTANCE is read through both. Box contents also read it as a LayoutScope (a name that stands for
// MeasureScope too): as one it has the device's density, and a layout takes the size it is given.
package unnamed;

public class BoxScopes implements BoxContentScope, LayoutScope {
    public static final BoxAligner INSTANCE = new BoxAligner();

    BoxScopes() {
    }

    @Override
    public float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
