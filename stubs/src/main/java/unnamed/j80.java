// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name j80): e = computeScaleFactor(srcSize, dstSize),
// a packed scale factor.
package unnamed;

public interface j80 {
    long e(long srcSize, long dstSize);
}
