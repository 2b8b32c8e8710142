// Stand-in for androidx.compose.ui.text.style.TextAlign under the name TextAlignCode (see TextAlignment).
package unnamed;

public class TextAlignCode extends TextAlignment {
    public TextAlignCode(int value) {
        super(value);
    }
}
