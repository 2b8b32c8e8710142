// Stand-in for androidx.compose.material3.ButtonColors under another name (see ButtonColors).
package unnamed;

public class iu extends ButtonColorSet {
    public iu(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
