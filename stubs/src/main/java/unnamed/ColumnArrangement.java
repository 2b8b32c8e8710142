// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: the positions of children of the given
// sizes down a total height (arrangeHorizontal is its decompiled name); getMinIntrinsic is its spacing (dp).
// VerticalArrangement, ArrangementSpec and qm are its other names.
package unnamed;

public interface ColumnArrangement {
    void arrangeHorizontal(int totalSize, MeasureDensity density, int[] sizes, int[] outPositions);

    default float getMinIntrinsic() {
        return 0.0f;
    }
}
