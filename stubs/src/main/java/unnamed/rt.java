// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8-renamed rt; see FieldOptions).
package unnamed;

public class rt extends FieldOptions {
    public rt(int capitalization, int keyboardType, int imeAction) {
        super(capitalization, keyboardType, imeAction);
    }
}
