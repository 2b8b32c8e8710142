// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another name (see WeightModifier).
package unnamed;

public final class LineWeight extends lh1 {
    public LineWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
