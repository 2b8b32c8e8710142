// Stand-in for androidx.compose.ui.graphics.LinearGradient: its colours, stops, start and end (packed Offsets,
// infinite meaning the far edge); createShader makes the android LinearGradient for a size.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

public class GradientBrush extends BrushSource {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    static float at(long packed, boolean x, float extent) {
        float v = Float.intBitsToFloat((int) (x ? packed >> 32 : packed));
        return Float.isInfinite(v) ? extent : v;
    }

    @Override
    public Shader createShader(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object c = colors.get(i);
            argb[i] = Color.toArgb(c instanceof Color ? ((Color) c).value : ((Number) c).longValue());
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        // The tile mode is fixed at CLAMP here, whereas the Compose class takes a tile mode and
        // has Clamp only as its default.
        return new LinearGradient(at(start, true, w), at(start, false, h), at(end, true, w), at(end, false, h), argb,
                positions, Shader.TileMode.CLAMP);
    }
}
