// Stand-in for androidx.compose.ui.draw.ClipKt R8 merged with BorderStrokeKt: BorderStroke(width, color).
package unnamed;

public class ClipUtils {
    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }
}
