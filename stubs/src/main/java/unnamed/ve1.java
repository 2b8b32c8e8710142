// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8-renamed ve1; see FieldOptions).
package unnamed;

public class ve1 extends FieldOptions {
    public ve1(int capitalization, int keyboardType, int imeAction) {
        super(capitalization, keyboardType, imeAction);
    }
}
