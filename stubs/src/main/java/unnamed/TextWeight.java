// Stand-in for androidx.compose.ui.text.font.FontWeight under the name TextWeight (see FontWeight).
package unnamed;

public class TextWeight extends FontWeight {
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight EMPHASIS = SEMI_BOLD;
    public static final TextWeight emphasis = SEMI_BOLD;
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight heading = BOLD;

    public TextWeight(int weight) {
        super(weight);
    }
}
