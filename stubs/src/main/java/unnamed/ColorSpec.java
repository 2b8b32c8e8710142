// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under another name (see TimePoint).
package unnamed;

public class ColorSpec extends TimePoint {
    public ColorSpec(String name, int id) {
        super(name, id);
    }
}
