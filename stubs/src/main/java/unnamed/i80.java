// Stand-in for androidx.compose.ui.layout.ContentScale under another R8 name (see j80); b = ContentScale.Fit: the
// source scaled by the smaller of the two ratios.
package unnamed;

public interface i80 extends j80 {
    i80 b = (src, dst) -> {
        float x = Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32));
        float y = Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src);
        float s = Math.min(x, y);
        return (long) Float.floatToRawIntBits(s) << 32 | Float.floatToRawIntBits(s) & 0xFFFFFFFFL;
    };
}
