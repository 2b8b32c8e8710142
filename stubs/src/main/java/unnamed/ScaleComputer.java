// Stand-in for androidx.compose.ui.layout.ContentScale: the scale factor (packed x, y) from a source to a
// destination size.
package unnamed;

public interface ScaleComputer {
    long computeScale(long srcSize, long dstSize);
}
