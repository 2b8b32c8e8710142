// Stand-in for the value of LocalAutofillHighlightColor under another name (see ColorHolder).
package unnamed;

public class HighlightColors extends ColorHolder {
    public HighlightColors(long color) {
        super(color);
    }
}
