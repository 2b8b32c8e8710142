// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy(arrangement, verticalAlignment) under
// every name the code calls it by, and the row policy it makes (see RowMeasurePolicy). RowLayouts, RowHelper,
// Rows, hr2, LayoutPolicies and BorderDefaults are its other names.
package unnamed;

public class RowLayout extends RowMeasure {
    public RowLayout(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

    /**
     * A new policy is built on each call and the composer and changed bits are ignored, unlike
     * Compose, which remembers the policy for the same arrangement and alignment and reuses one
     * shared default for Start and Top.
     */
    public static RowLayout rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowLayout(arrangement, alignment);
    }

    public static RowLayout measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout a(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout policyFor(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout create(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout row(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout rememberLayoutPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout border(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
