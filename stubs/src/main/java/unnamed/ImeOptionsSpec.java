// Stand-in for androidx.compose.ui.text.input.ImeOptions: how the keyboard of a text field is set up (ImeConfig joins it).
package unnamed;

public class ImeOptionsSpec {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public ImeOptionsSpec(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public ImeOptionsSpec() {
        this(false, 0, true, 1, 1);
    }
}
