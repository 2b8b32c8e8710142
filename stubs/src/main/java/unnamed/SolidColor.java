// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (a packed Color long).
package unnamed;

public class SolidColor extends BrushSpec {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
