package unnamed;

// The finance screen's content (AdminStatsScreens.FinanceScreen), the same lambda as OrderStatsComposable (case 1):
// today's figures and the month's revenue, or the loading state or the error.
public final class FinanceScreenContent extends OrderStatsComposable {
    public FinanceScreenContent(FontSizes sizes, TextStyles textStyles, MutableState loading, MutableState error,
            MutableState stats, MutableState monthTitle, int kind) {
        super((ThemeScheme) sizes, textStyles, (MutableValueHolder) loading, (MutableValueHolder) error,
                (MutableValueHolder) stats, (MutableValueHolder) monthTitle, kind);
    }
}
