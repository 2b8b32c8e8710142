// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy(arrangement, horizontalAlignment)
// under every name the code calls it by. ColumnLayouts, ColumnHelper, Columns, ColumnPolicies and t20 are its
// other names.
package unnamed;

public class ColumnLayout {
    public static v20 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new v20(arrangement, alignment);
    }

    public static v20 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static v20 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static v20 columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static v20 column(Object arrangement, Object alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
