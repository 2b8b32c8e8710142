// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000, under the constant names the
// code reads (FontWeights, fw0, TextWeight and WeightSpec join it).
package unnamed;

public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight REGULAR = NORMAL;
    public static final FontWeight Normal = NORMAL;
    public static final FontWeight normal = NORMAL;
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight Medium = MEDIUM;
    public static final FontWeight medium = MEDIUM;
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight Bold = BOLD;
    public static final FontWeight bold = BOLD;
    public static final FontWeight STRONG = BOLD;

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public final int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public final int hashCode() {
        return weight;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
