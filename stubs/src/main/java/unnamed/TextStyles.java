// Stand-in for androidx.compose.material3.Typography as the code reads it (MaterialTheme.typography): the spacings
// the screens pad with, and a style's weight and scale; Body and Caption are its plain styles.
package unnamed;

public class TextStyles {
    public static final TextStyles Body = new TextStyles(FontWeight.NORMAL, 1f);
    public static final TextStyles Caption = new TextStyles(FontWeight.NORMAL, 0.85f);
    public static final TextStyles Companion = Body;

    public float spacing = 16f;
    public float surface = 16f;
    public float padding = 16f;
    public float horizontalPadding = 16f;
    public float sectionSpacing = 16f;
    public final FontWeight weight;
    public final float scale;

    public TextStyles() {
        this(FontWeight.NORMAL, 1f);
    }

    public TextStyles(FontWeight weight, float scale) {
        this.weight = weight;
        this.scale = scale;
    }

    @Override
    public String toString() {
        return "Typography(weight=" + weight.weight + ", scale=" + scale + ", spacing=" + spacing + ')';
    }
}
