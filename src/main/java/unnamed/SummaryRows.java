/*
 * Emits one row inside its own replace group, with startLayout opening it and endLayout closing it
 * in that order. The label takes the secondary colour and the value the primary colour, both at
 * body size, and changed is never read.
 */
package unnamed;

// A summary's row: its label, and its value in bold.
public final class SummaryRows {
    private SummaryRows() {
    }

    public static void summaryRow(String label, String value, Composer composer, int changed) {
        composer.startReplaceGroup(-1138227563);
        SharedComposables.startLayout(composer, null);
        SharedComposables.text(composer, label, FontSizes.DEFAULT.body, null, AppColors.TEXT_SECONDARY);
        SharedComposables.text(composer, value, FontSizes.DEFAULT.body, FontWeight.BOLD, AppColors.TEXT_PRIMARY);
        SharedComposables.endLayout(composer);
        composer.endReplaceGroup();
    }
}
