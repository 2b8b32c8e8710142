// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its obfuscated name (see
// WeightModifier).
package unnamed;

public class lh1 extends WeightModifier {
    public lh1(float weight, boolean fill) {
        super(weight, fill);
    }
}
