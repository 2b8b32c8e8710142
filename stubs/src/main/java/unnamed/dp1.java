// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: a density and a layout direction.
package unnamed;

public interface dp1 {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default int toPx(float dp) {
        return roundToPx(dp);
    }
}
