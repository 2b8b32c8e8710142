// Stand-in for R8-merged Compose helpers (LayoutHelpers): the backing field of material icon Filled.Settings,
// that the code fills.
package unnamed;

public class LayoutHelpers {
    public static ImageVector settingsIcon;
}
