// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name (see
// ColumnMeasurePolicy); policy is columnMeasurePolicy under this name.
package unnamed;

public class ColumnMeasure extends ColumnMeasurePolicy {
    public ColumnMeasure(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

    public static v20 policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.a(arrangement, alignment, composer, changed);
    }
}
