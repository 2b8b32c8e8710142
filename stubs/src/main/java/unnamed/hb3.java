// Stand-in for androidx.compose.ui.text.style.TextAlign under the name hb3 (see TextAlignment).
package unnamed;

public class hb3 extends TextAlignment {
    public hb3(int value) {
        super(value);
    }
}
