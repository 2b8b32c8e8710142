// Stand-in for androidx.compose.ui.text.input.ImeOptions under the name ImeConfig (see ImeOptionsSpec).
package unnamed;

public class ImeConfig extends ImeOptionsSpec {
    public ImeConfig(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        super(singleLine, capitalization, autoCorrect, keyboardType, imeAction);
    }
}
