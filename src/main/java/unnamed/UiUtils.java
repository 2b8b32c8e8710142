package unnamed;

import java.util.Arrays;
import java.util.List;

// listOf (R8 merged it here), and the dish detail's nutrition cell: a figure over its name ("Ккал", "Белки"...).
public final class UiUtils {
    private UiUtils() {
    }

    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }

    public static void nutritionCell(String label, String value, Composer composer, int changed) {
        composer.startReplaceGroup(-1079151350);
        SharedComposables.startLayout(composer, null);
        SharedComposables.text(composer, value, FontSizes.DEFAULT.subtitle, FontWeight.BOLD, AppColors.TEXT_PRIMARY);
        SharedComposables.text(composer, label, FontSizes.DEFAULT.caption, null, AppColors.TEXT_SECONDARY);
        SharedComposables.endLayout(composer);
        composer.endReplaceGroup();
    }
}
