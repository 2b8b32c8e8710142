// Stand-in for androidx.compose.ui.text.font.FontStyle (R8-renamed dw0; a is its value, see StyleSpec).
package unnamed;

public class dw0 extends StyleSpec {
    public final int a;

    public dw0(int value) {
        super(value);
        this.a = value;
    }
}
