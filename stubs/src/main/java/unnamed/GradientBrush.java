// Stand-in for androidx.compose.ui.graphics.LinearGradient: its colours, stops, start and end (packed Offsets).
package unnamed;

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
}
