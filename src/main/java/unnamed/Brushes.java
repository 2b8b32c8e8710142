package unnamed;

import java.util.Arrays;

// The order card's total box: a light accent gradient from its top left to its far corner.
public final class Brushes {
    private Brushes() {
    }

    public static GradientBrush summaryBrush() {
        return new GradientBrush(Arrays.asList(new Color(Color.withAlpha(0.12F, AppColors.accent)),
                new Color(Color.withAlpha(0.04F, AppColors.accent))), null, 0L, 9187343241974906880L);
    }
}
