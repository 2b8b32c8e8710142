// Stand-in for androidx.compose.ui.text.style.TextAlign under the name TextOverflowValue (see TextAlignment).
package unnamed;

public class TextOverflowValue extends TextAlignment {
    public TextOverflowValue(int value) {
        super(value);
    }
}
