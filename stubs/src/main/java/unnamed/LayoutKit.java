// Stand-in for R8-merged Compose helpers (LayoutKit): a material icon.
package unnamed;

public class LayoutKit {
    public static f51 revenueIcon() {
        return Icons.named("Filled.Payments");
    }
}
