/*
 * Holds a label/value pair and, when invoked with a composer, renders one of five row composables
 * chosen by variant, returning the unit result.
 */
package unnamed;

public final class LabeledAction implements TwoArgFunction {
    public final int variant;
    public final String label;
    public final String value;

    /**
     * The first constructor argument is never stored; only the second selects the row.
     */
    public LabeledAction(int i, int i2, String str, String str2) {
        this.variant = i2;
        this.label = str;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Object obj;
        UiComposer composer = (UiComposer) arg0;
        // Variant 4 and any value outside 0 to 3 both render the caption row. Rows 0, 2 and 3 get
        // flags from ChangedFlags.update(7), and rows 1 and 4 from update(1).
        switch (this.variant) {
            default:
                UiElements.captionRow(this.label, this.value, composer, ChangedFlags.update(1));
                obj = UnitResult.INSTANCE;
                break;
            case 4:
                UiElements.captionRow(this.label, this.value, composer, ChangedFlags.update(1));
                obj = UnitResult.INSTANCE;
                break;
            case 3:
                DrawModifiers.valueRow(this.label, this.value, composer, ChangedFlags.update(7));
                obj = UnitResult.INSTANCE;
                break;
            case 2:
                SummaryRows.summaryRow(this.label, this.value, composer, ChangedFlags.update(7));
                obj = UnitResult.INSTANCE;
                break;
            case 1:
                DetailRows.detailRow(this.label, this.value, composer, ChangedFlags.update(1));
                obj = UnitResult.INSTANCE;
                break;
            case 0:
                InfoRows.infoRow(this.label, this.value, composer, ChangedFlags.update(7));
                obj = UnitResult.INSTANCE;
                break;
        }
        return obj;
    }
}
