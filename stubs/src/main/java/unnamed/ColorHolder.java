// Stand-in for the value of LocalAutofillHighlightColor (androidx.compose.foundation.text.AutofillHighlight): a
// colour.
package unnamed;

public class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
