// Stand-in for androidx.compose.foundation.layout.FillElement under another name (see FillModifier).
package unnamed;

public class FillSpec extends FillModifier {
    public FillSpec(String direction, float fraction) {
        super(direction, fraction);
    }
}
