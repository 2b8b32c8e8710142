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

    public ImeOptionsSpec toImeOptions(boolean singleLine) {
        return new ImeOptionsSpec(singleLine, Math.max(capitalization, 0), true, keyboardType == 0 ? 1 : keyboardType,
                imeAction == -1 ? (singleLine ? 6 : 1) : imeAction);
    }
}
