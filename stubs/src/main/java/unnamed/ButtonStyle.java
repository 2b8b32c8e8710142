// Stand-in for androidx.compose.material3.ButtonDefaults under another name (see ButtonDefaults), with
// ContentPadding (24 dp across, 8 dp down).
package unnamed;

public class ButtonStyle extends ButtonDefaults {
    public static final PaddingSpec contentPadding = new Scaffolds.Padding(24f, 8f, 24f, 8f);
}
