// Stand-in for androidx.compose.ui.text.font.FontWeight under the name FontWeights (see FontWeight).
package unnamed;

public class FontWeights extends FontWeight {
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
