// Stand-in for androidx.compose.ui.graphics.SolidColor under another name (see SolidColor).
package unnamed;

public class d53 extends SolidColor {
    public d53(long value) {
        super(value);
    }
}
