// Stand-in for the value of LocalAutofillHighlightColor under another name (see ColorHolder); its default is
// 0x4DFFEB3B.
package unnamed;

public class HighlightColor extends HighlightColors {
    public HighlightColor(long color) {
        super(color);
    }
}
