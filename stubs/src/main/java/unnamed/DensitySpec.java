// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale, and the conversions.
// DensityScale, DensityProvider, MeasureDensity and e83 are its other names; DensityImpl is the one made.
package unnamed;

public interface DensitySpec {
    float getDensity();

    float getFontScale();

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(dpToPx(dp));
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
