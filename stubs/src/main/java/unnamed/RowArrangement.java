// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: the positions of children of the given
// sizes along a total width; getMinIntrinsic is its spacing (dp). pm is its other name.
package unnamed;

public interface RowArrangement {
    void arrange(DensitySpec density, int totalSize, int[] sizes, Direction layoutDirection, int[] outPositions);

    default float getMinIntrinsic() {
        return 0.0f;
    }
}
