// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard a text field asks for (rt and ve1 join it).
package unnamed;

public class FieldOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public FieldOptions(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public FieldOptions() {
        this(-1, 0, -1);
    }

}
