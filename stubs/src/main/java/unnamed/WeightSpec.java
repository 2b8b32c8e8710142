// Stand-in for androidx.compose.ui.text.font.FontWeight as font resolution takes it (see FontWeight).
package unnamed;

public class WeightSpec extends FontWeight {
    public WeightSpec(int weight) {
        super(weight);
    }
}
