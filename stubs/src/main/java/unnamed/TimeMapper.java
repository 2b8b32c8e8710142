// Stand-in for androidx.compose.ui.graphics.colorspace.Connector: maps colours from one colour space to another.
// Colours are kept as given here (nothing draws), so a colour comes through unchanged.
package unnamed;

public class TimeMapper {
    public final TimePoint source;
    public final TimePoint destination;
    public final int renderIntent;

    public TimeMapper(TimePoint source, TimePoint destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    public long transform(long color) {
        return color;
    }
}
