// Stand-in for androidx.compose.ui.draw.ClipKt under another name (see ClipModifiers), R8 merged with
// BorderStrokeKt: BorderStroke(width, color).
package unnamed;

public class ClipUtils extends ClipModifiers {
    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }
}
