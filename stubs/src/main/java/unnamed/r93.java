// Stand-in for androidx.compose.ui.text.font.FontFamily (R8-renamed r93; see FontFamilySpec).
package unnamed;

public class r93 extends FontFamilySpec {
    public r93(String name) {
        super(name);
    }
}
