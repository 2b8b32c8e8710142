// Stand-in for androidx.compose.ui.graphics.Color under another name (see Color).
package unnamed;

public class ColorBox extends ColorValue {
    public ColorBox(long value) {
        super(value);
    }
}
