// Stand-in for androidx.compose.ui.text.font.FontWeight (R8-renamed fw0): h Normal, i Medium, j SemiBold, k Bold.
package unnamed;

public class fw0 extends FontWeight {
    public static final fw0 h = new fw0(400);
    public static final fw0 i = new fw0(500);
    public static final fw0 j = new fw0(600);
    public static final fw0 k = new fw0(700);

    public fw0(int weight) {
        super(weight);
    }
}
