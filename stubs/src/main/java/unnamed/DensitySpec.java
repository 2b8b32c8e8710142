// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale, and the conversions.
// dg0 is its widest name; DensityScale, DensityProvider, MeasureDensity and e83 narrow it; DensityImpl is the
// one made.
package unnamed;

public interface DensitySpec extends dg0 {
    float getDensity();

    float getFontScale();

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    /**
     * Compose returns Int.MAX_VALUE for any infinite px value; here, negative infinity gives
     * Integer.MIN_VALUE instead.
     */
    default int roundToPx(float dp) {
        return Math.round(dpToPx(dp));
    }
}
