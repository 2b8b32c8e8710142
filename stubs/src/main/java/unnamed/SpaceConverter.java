// Stand-in for androidx.compose.ui.graphics.colorspace.Connector: converts colours from one colour space to
// another with a rendering intent; it keeps the two spaces and the intent.
package unnamed;

public class SpaceConverter {
    public final Object source;
    public final Object destination;
    public final int intent;

    public SpaceConverter(Object source, Object destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }
}
