// Stand-in for androidx.compose.ui.text.style.TextAlign under the name TextStyleHolder (see TextAlignment).
package unnamed;

public class TextStyleHolder extends TextAlignment {
    public TextStyleHolder(int value) {
        super(value);
    }
}
