// Stand-in for R8-merged Compose helpers (LayoutKit): a column's and a row's arrangement (the defaults, Top and
// Start) and a material icon.
package unnamed;

public class LayoutKit {
    public static final Arrangements.Kind COLUMN_ARRANGEMENT = Arrangements.TOP;
    public static final Arrangements.Kind ROW_ARRANGEMENT = Arrangements.start;

    public static f51 revenueIcon() {
        return Icons.named("Filled.Payments");
    }
}
