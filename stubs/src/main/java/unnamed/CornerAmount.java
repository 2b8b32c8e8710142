// Stand-in for androidx.compose.foundation.shape.DpCornerSize and PercentCornerSize: a corner of so many dp, or so
// many percent of the shape's smaller side.
package unnamed;

public class CornerAmount implements CornerSize {
    public final float value;
    public final boolean percent;

    public CornerAmount(float dp) {
        this(dp, false);
    }

    public CornerAmount(float value, boolean percent) {
        if (percent && (value < 0f || value > 100f)) {
            ErrorReporter.illegalArgument("The percent should be in the range of [0, 100]");
        }
        this.value = value;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerAmount && ((CornerAmount) other).value == value
                && ((CornerAmount) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? value + "%" : value + ".dp";
    }
}
